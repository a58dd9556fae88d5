// Stand-in for the vivo ad SDK class com.vivo.ad.model.e (an ad's app info): the vendor AAR is not
// served by a registry; only the members the app calls.
package com.vivo.ad.model;

public class e {
    private String appPackage;

    public String getAppPackage() {
        return appPackage;
    }
}
