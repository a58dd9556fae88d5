package app.ads;

import ad.common.SplashAd;
import ads.nativeview.AdResponseListener;
import ads.nativeview.VideoShowTagListener;

/**
 * The listeners through which the ad controller (sdk.service.AdController) answers the screens and
 * the web bridges.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /**
     * The splash start's result, as SplashManager reports it.
     */
    public interface StatusCallback {
        void onResult(String status, String message, String mode);

        void onError(int code);
    }

    /**
     * A video ad: shown (with its ad code), bar clicked, skipped, and the result with the code shown.
     */
    public interface VideoAdListener extends VideoShowTagListener {
        void onAdVideoBarClick();
    }

    /**
     * A banner, interstitial or full-screen ad: shown, clicked, failed, and the request's result.
     */
    public interface BannerAdListener extends AdResponseListener {
        void onAdClicked();

        void onError(int code, String message);
    }

    /**
     * An ad shown in a container (feed, content page): shown, clicked or failed.
     */
    public interface SplashAdListener extends SplashAd.SplashListener {
    }

    /**
     * A banner placed in a container; a loaded banner is reported as the reward earned.
     */
    public interface RewardAdListener extends SplashAd.SplashListener {
        void onRewardEarned();
    }

    /**
     * A native feed ad: shown (its interaction type and action text, then the ad itself), disliked
     * or failed.
     */
    public interface NativeFeedListener {
        void onAdShow(int interactionType, String actionText);

        void onAdShow(Object ad);

        void onDislike();

        void onError(int code, String message);
    }
}
