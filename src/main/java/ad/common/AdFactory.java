/*
 * Declares the factory a provider implements to build each ad format for an Activity, plus an
 * AdManager and a config load reported to a VideoListener. Every create method except createBanner
 * takes an AdRequest. The return type, not the method name, tells which object a call yields:
 * createNative yields a BannerAd, createRewardedInterstitial a SplashAd, and createInlineAd an
 * AdListenerRegistry. loadAd is the only default method.
 */
package ad.common;

import app.sdk.ad.data.model.AdRequest;

import android.app.Activity;
import android.content.Context;

import ad.plugin.DisplayUtils;

/**
 * 广告创建工厂
 */
public interface AdFactory {

    FullScreenVideoAd createVideo(AdRequest request, Activity activity);

    RewardVideoAd createRewarded(AdRequest request, Activity activity);

    ExpressAd createBanner(Activity activity, String adUnitId, String pkgName);

    InterstitialAd createInterstitial(AdRequest request, Activity activity);

    BannerAd createNative(AdRequest request, Activity activity);

    /** 创建广告管理器 */
    AdManager getManager(Activity activity);

    void loadConfig(Activity activity, String adUnitId, VideoListener listener);

    /**
     * This returns the same FullScreenVideoAd type as createVideo.
     */
    FullScreenVideoAd createFullscreen(AdRequest request, Activity activity);

    BannerAd createAppOpen(AdRequest request, Activity activity);

    SplashAd createRewardedInterstitial(AdRequest request, Activity activity);

    AdListenerRegistry createInlineAd(AdRequest request, Activity activity);

    BannerSlot createPopup(AdRequest request, Activity activity);

    BannerAd2 createDrawer(AdRequest request, Activity activity);

    RewardVideoAd createNamedAd(AdRequest request, String adUnitId, String pkgName, Activity activity);

    SplashAd createSplash(AdRequest request, Activity activity);

    BannerAd2 createNativeBanner(AdRequest request, String adUnitId, Activity activity);

    /**
     * Tells the listener whether the ad SDK has started (1) or not (0). It is started at launch with
     * the app's ad config, which holds the app key.
     */
    default void loadAd(Context context, String appKey, InitListener listener) {
        // Context and appKey are not used here, and the listener is called at once on the caller's
        // thread, so a null listener throws NullPointerException.
        listener.onResult(DisplayUtils.isStarted() ? 1 : 0);
    }

    interface InitListener {
        void onResult(int code);
    }
}
