// Stand-in for the vivo ad SDK class com.vivo.ad.model.d (one monitor URL of an ad): the vendor AAR
// is not served by a registry; only the members the app calls.
package com.vivo.ad.model;

public class d {
    private String url;
    private int type;
    private String template;

    /** The URL. */
    public String a() {
        return url;
    }

    /** The event type it is for. */
    public int b() {
        return type;
    }

    /** The URL template the event's values are filled into. */
    public String c() {
        return template;
    }
}
