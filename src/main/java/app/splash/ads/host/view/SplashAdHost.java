package app.splash.ads.host.view;

/**
 * The main screen as the ad forwarders see it: the SDK start-up state, and the results of the ads
 * it shows after the splash.
 */
public interface SplashAdHost {

    void onSplashState(boolean cold, boolean success);

    void onSplashDone(boolean success);

    void onSplashFailed(boolean success, String message);

    /**
     * The background splash's after-ad, shown by the main screen: the banner's and the video's
     * result.
     */
    interface RewardAdHostCallback {

        void onBannerResult(boolean success);

        void onVideoResponse(boolean success, String message);
    }
}
