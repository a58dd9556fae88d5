package callback;

import splash.SplashListener;

/**
 * The splash screen's listener on SplashManager: the ad loaded and shown, then dismissed.
 */
public interface LoadCallback extends SplashListener {

    void onSplashLoaded(String type, String subType, String adSourceName);

    void onSplashDismissed(int code);

    @Override
    default void onSplashShown(String code, String message, String requestId) {
        onSplashLoaded(code, message, requestId);
    }

    @Override
    default void onSplashFinished(int mode) {
        onSplashDismissed(mode);
    }
}
