/*
 * Declares the ad operations that the registered ad service provides, from splash and native ads
 * through full-screen, card, feed, interstitial, draw-video and reward ads;
 * ServiceManager.getAdController returns the implementation, looked up under this interface's
 * fully qualified name. Callers pass an AdRequestBuilder and get results through the listener type
 * each method names, and these types differ: banner listeners for showFullAd and showInteraction,
 * splash listeners for showVideoAd and showRewardAd, and a reward listener for loadAd.
 */
package sdk.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.reward.AdRequestBuilder;
import ads.reward.RewardDialogInfo;

import ads.nativeview.AdResultCallback;
import app.ads.AdCallbacks;

public interface AdController extends SdkService{

    @Override
    String getName();

    void bindView(View content);

    void loadSplash(Context context, String splashUrl, AdCallbacks.StatusCallback listener);
    /**
     * 展示原生广告
     */
    void showNativeAd(AdRequestBuilder builder, AdCallbacks.VideoAdListener listener);
    /**
     * 展示全屏视频广告
     */
    void showFullscreen(AdRequestBuilder builder, AdCallbacks.VideoAdListener listener);
    /**
     * 展示卡片广告
     */
    void showCardAd(AdRequestBuilder builder, AdCallbacks.VideoAdListener listener);
    /**
     * 弹窗确认后展示激励视频
     */
    void loadVideoWithDialog(AdRequestBuilder builder, AdCallbacks.VideoAdListener listener);

    void showFeedAd(AdRequestBuilder builder, AdCallbacks.VideoAdListener listener);
    /**
     * 展示全屏广告
     */
    void showFullAd(AdRequestBuilder builder, AdCallbacks.BannerAdListener listener);
    /**
     * 展示视频广告
     */
    void showVideoAd(AdRequestBuilder builder, AdCallbacks.SplashAdListener listener);
    /**
     * 展示插屏广告
     */
    void showInteraction(AdRequestBuilder builder, AdCallbacks.BannerAdListener listener );
    /**
     * 展示原生信息流广告
     */
    void loadNativeFeed(AdRequestBuilder builder, AdCallbacks.NativeFeedListener listener);

    /**
     * Preloads the ad; takes no listener, so nothing reports when the load finishes.
     */
    void showDrawVideo(AdRequestBuilder builder);

    /**
     * 展示激励广告
     */
    void showRewardAd(AdRequestBuilder builder, AdCallbacks.SplashAdListener listener);

    /**
     * Unlike the builder-based calls, this one takes the host Activity, an ad-type string and
     * reward dialog data, and reports through an AdResultCallback.
     */
    void requestAd(Activity activity, String showAdType, RewardDialogInfo rewardDialogInfo, AdResultCallback placement);

    void loadAd(AdRequestBuilder builder, AdCallbacks.RewardAdListener listener);
}
