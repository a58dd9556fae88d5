/*
 * Contract for a banner ad that is shown inside a caller-supplied ViewGroup, with a main-thread
 * listener for clicks, display, dismissal and error codes, plus a destroy method.
 */
package ad.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 加载Banner广告
 */
public interface BannerAd {

    interface BannerListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);
    }

    void show(ViewGroup viewGroup, @NonNull BannerListener bannerListener);

    void destroy();
}
