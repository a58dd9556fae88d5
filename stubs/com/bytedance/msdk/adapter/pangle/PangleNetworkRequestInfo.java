// Stand-in for the GroMore (ByteDance msdk) mediation SDK class PangleNetworkRequestInfo: the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
