// Stand-in for the AnyThink (TopOn) ad SDK class AdError: the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package com.anythink.core.api;

public class AdError {
    public String getCode() {
        return "";
    }

    public String getFullErrorInfo() {
        return "";
    }
}
