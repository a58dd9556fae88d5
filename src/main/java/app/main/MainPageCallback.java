package app.main;

import splash.SplashListener;

/**
 * The main screen as the splash sees it: attached to SplashManager as a listener, it is told when
 * the splash ad is shown (its code and ids) and when the splash is over.
 */
public interface MainPageCallback extends SplashListener {

    void onSplashDone(String data, String clusterId, String clickId);

    void onPageSelected(int position);

    @Override
    default void onSplashShown(String code, String message, String requestId) {
        onSplashDone(code, message, requestId);
    }

    @Override
    default void onSplashFinished(int mode) {
        onPageSelected(mode);
    }
}
