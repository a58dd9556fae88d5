package splashad;

import splash.SplashListener;

/**
 * The main screen's listener on SplashManager for the background splash: its ad info, then its
 * result.
 */
public interface SplashAdCallback extends SplashListener {

    void onInfo(String block, String pos, String id);

    void onResult(int code);

    @Override
    default void onSplashShown(String code, String message, String requestId) {
        onInfo(code, message, requestId);
    }

    @Override
    default void onSplashFinished(int mode) {
        onResult(mode);
    }
}
