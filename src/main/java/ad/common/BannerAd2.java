/*
 * Defines an inline banner that loads into a caller-supplied ViewGroup and reports to a
 * BannerCallback, which must not be null. loadIntoWithRefresh adds a flag for whether refresh is
 * allowed. The callback has two failure methods: onAdError with a message and onAdFailed with a
 * code as well. onTimeout is the only callback method without a main-thread annotation.
 */
package ad.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 内联Banner广告接口
 */
public interface BannerAd2 {

    void loadInto(ViewGroup container, @NonNull BannerCallback callback);

    void loadIntoWithRefresh(ViewGroup container, @NonNull BannerCallback callback, boolean allowRefresh);

    void destroy();

    interface BannerCallback {

        @MainThread
        void onAdError(String errorMsg, String adId);

        @MainThread
        void onAdClosed();

        @MainThread
        void onAdFailed(int errCode, String errMsg, String adId);

        @MainThread
        void onAdClicked();

        void onTimeout();
    }
}
