// Stand-in for the AnyThink (TopOn) ad SDK class ATAdInfo: the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return "show-" + placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
