/*
 * Contract for an interstitial ad shown in a caller-supplied ViewGroup, with a destroy method and
 * a main-thread listener for display, dismissal and clicks; errors carry a code, reason, ad name
 * and slot id.
 */
package ad.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告
 */
public interface InterstitialAd {

    void show(ViewGroup interstitialContainer, @NonNull InterstitialListener interstitialListener);

    void destroy();

    interface InterstitialListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdError(int code, String reason, String adname, String abslotid);

        @MainThread
        void onAdClicked();
    }
}
