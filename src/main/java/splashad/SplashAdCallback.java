package splashad;

import app.splash.ads.host.view.SplashAdHost;
import splash.SplashListener;

/**
 * The main screen's listener on SplashManager for the background splash: its ad info, then its
 * result; it then takes the result of the ad shown after it.
 */
public interface SplashAdCallback extends SplashListener, SplashAdHost.RewardAdHostCallback {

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
