// Stand-in for the GroMore (ByteDance msdk) mediation SDK class GMBannerAd: the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        post(() -> {
            ready = true;
            callback.onAdLoaded();
        });
    }

    /** A plain placeholder that shows; the show is reported once it is handed out. */
    public View getBannerView() {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinHeight(90);
        post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        return view;
    }
}
