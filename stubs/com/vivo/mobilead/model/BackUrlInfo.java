// Stand-in for the vivo ad SDK class BackUrlInfo (the app keeps it under its own package name): the vendor
// AAR is not served by a registry; only the members the app calls, answering as an SDK with an
// ad to give.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String brandName) {
    }
}
