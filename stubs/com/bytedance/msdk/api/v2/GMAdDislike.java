// Stand-in for the GroMore (ByteDance msdk) mediation SDK class GMAdDislike: the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
        }
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }
}
