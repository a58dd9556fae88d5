// Stand-in for the AnyThink (TopOn) ad SDK class NativeAd: the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Fills the ad view with a plain placeholder. */
    public void renderAdContainer(ATNativeAdView view, Object render) {
        TextView text = new TextView(view.getContext());
        text.setText("Ad");
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.DKGRAY);
        text.setMinHeight(200);
        view.addView(text);
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
