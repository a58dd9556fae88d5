// Stand-in for the vivo ad SDK class Deeplink: the vendor AAR is not served by a registry; only
// the members the app calls.
package com.vivo.ad.model;

public class Deeplink {
    private int status;

    public int getStatus() {
        return status;
    }
}
