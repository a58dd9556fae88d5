/*
 * Contract for a splash ad shown in a caller-supplied container, either directly via showSplash or
 * via showWithPreload with a logging flag, whose listener callbacks are annotated for the main
 * thread.
 */
package ad.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface SplashAd {

    interface SplashListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);
    }

    void destroy();

    void showSplash(ViewGroup splashContainer, @NonNull SplashListener splashListener);

    void showWithPreload(ViewGroup splashContainer, @NonNull SplashListener splashListener, boolean showLog);
}
