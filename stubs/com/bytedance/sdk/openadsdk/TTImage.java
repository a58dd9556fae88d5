// Stand-in for the Pangle (ByteDance open ad SDK) class TTImage: the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public boolean isValid() {
        return true;
    }

    public String getImageUrl() {
        return "";
    }
}
