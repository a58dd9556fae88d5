/*
 * Is the contract through which the SDK asks the app to cache and show ads: feeds, native feeds,
 * rewarded, mixed and full-screen videos, interaction ads, splash and content ads. Most kinds come
 * in two forms, one taking the activity, type and code as parameters and one taking an AdConfig
 * with an IAdCallback; the nested interfaces are the callbacks of the parameter forms.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows the app's ads for the SDK.
 */
public interface QfqAdLoader {
    /**
     * isAdCached takes the same activity, type and code arguments as cacheAd.
     */
    void cacheAd(Activity context, int type, String adCode);

    void cacheMixVideo(Activity activity, String adCode1, String adCode2);

    boolean isAdCached(Activity context, int type, String adCode);

    /**
     * The three loadFeed forms differ only in whether they also take a callback and an ad type
     * besides the container and code.
     */
    void loadFeed(Activity context, ViewGroup adView, String adId);

    void loadFeed(Activity context, ViewGroup adView, String adId, QfqFeedCallback callback);

    void loadFeed(Activity context, ViewGroup adView, int adType, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity context, int adType, ViewGroup adView, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity context, int adType, ViewGroup adView, int index, int id, String adCodeId, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity context, int adType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback2);

    /**
     * The two dialog forms differ in their text: one passes number and unit after preDesc, the
     * other a single tipsText.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, String tipsText, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup adView, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adView, String adCode, QfqCpuAdCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds to the feed callbacks a generic onAdShow that receives the ad object itself, and
     * onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
