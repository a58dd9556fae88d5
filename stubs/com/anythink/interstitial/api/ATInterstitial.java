// Stand-in for the AnyThink (TopOn) ad SDK class ATInterstitial: the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        post(() -> {
            if (listener != null) {
                ATAdInfo info = new ATAdInfo(placementId);
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
