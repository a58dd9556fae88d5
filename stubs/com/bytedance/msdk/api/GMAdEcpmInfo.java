// Stand-in for the GroMore (ByteDance msdk) mediation SDK class GMAdEcpmInfo: the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private static int loads;
    private final String ritId;
    private final String requestId;

    public GMAdEcpmInfo(String ritId, String requestId) {
        this.ritId = ritId;
        this.requestId = requestId;
    }

    /** A new request id, one per loaded ad, as the SDK gives each load. */
    public static synchronized String nextRequestId(String ritId) {
        return "req-" + ritId + "-" + (++loads);
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }
}
