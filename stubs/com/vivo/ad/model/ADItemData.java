// Stand-in for the vivo ad SDK class ADItemData: the vendor AAR is not served by a registry; only
// the members the app calls.
package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

/** One ad as the SDK delivers it. */
public class ADItemData {
    private final List<d> monitorUrls = new ArrayList<>();

    public boolean isAppAd() {
        return false;
    }

    public boolean isAppointmentAd() {
        return false;
    }

    public NormalAppInfo getNormalAppInfo() {
        return null;
    }

    public Deeplink getNormalDeeplink() {
        return null;
    }

    public List<d> getAdMonitorUrls() {
        return monitorUrls;
    }

    public int getBiddingPrice() {
        return 0;
    }
}
