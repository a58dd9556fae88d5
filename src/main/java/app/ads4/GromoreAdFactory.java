/*
 * Turns each ad-format request into an ad object by handing it to a static AdProviderFactory
 * builder, so callers get every ad through the single AdFactory interface. Most methods pass the
 * request and activity through unchanged. The two slot-specific variants first change the caller's
 * request (param set to 1, plus an error channel for named ads) and then delegate. loadConfig
 * builds its own AdRequest and gets a rewarded ad from the factory registered in AdsFacade. It
 * then relays that ad's listener events to a VideoListener.
 */
package app.ads4;

import app.sdk.ad.data.model.AdRequest;

import android.app.Activity;

import ad.common.AdFactory;
import ad.common.AdListenerRegistry;
import ad.common.AdManager;
import ad.common.AdsFacade;
import ad.common.BannerAd;
import ad.common.BannerAd2;
import ad.common.BannerSlot;
import ad.common.ExpressAd;
import ad.common.FullScreenVideoAd;
import ad.common.InterstitialAd;
import ad.common.RewardVideoAd;
import ad.common.SplashAd;
import ad.common.VideoListener;
import ad.plugin.AdProviderFactory;
import app.ads2.NetworkUtils2;
import app.ads3.AdSdkManager;

public class GromoreAdFactory implements AdFactory {

    @Override
    public SplashAd createSplash(AdRequest request, Activity activity) {
        // The object comes from the full-screen video builder, and callers only see it through the
        // SplashAd type; the builder called decides which ad is produced, whatever this method is
        // named.
        return AdProviderFactory.createFullScreenVideoAd(request, activity);
    }

    @Override
    public ExpressAd createBanner(Activity activity, String adCodeId, String desc) {
        return AdProviderFactory.createNativeAd(activity, adCodeId, desc);
    }

    @Override
    public BannerAd createNative(AdRequest request, Activity activity) {
        return AdProviderFactory.createExpressAdByCode(request, activity);
    }

    @Override
    public BannerAd2 createNativeBanner(AdRequest request, String adCodeId, Activity activity) {
        // setParam(1) changes the caller's own request object before delegating, so the caller
        // still sees param set to 1 after this returns.
        request.setParam(1);
        return AdProviderFactory.createInterstitialAdForSlot(request, adCodeId, activity);
    }

    @Override
    public BannerSlot createPopup(AdRequest request, Activity activity) {
        return AdProviderFactory.createInterstitialAd(request, activity);
    }

    @Override
    public RewardVideoAd createRewarded(AdRequest request, Activity activity) {
        return AdProviderFactory.createVideoAd(request, activity);
    }

    @Override
    public SplashAd createRewardedInterstitial(AdRequest request, Activity activity) {
        return AdProviderFactory.createRewardVideoAd(request, activity);
    }

    @Override
    public BannerAd2 createDrawer(AdRequest request, Activity activity) {
        return AdProviderFactory.createBannerAd(request, activity);
    }

    @Override
    public BannerAd createAppOpen(AdRequest request, Activity activity) {
        return AdProviderFactory.createExpressAd(request, activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdRequest request, Activity activity) {
        return AdProviderFactory.loadNativeAd(request, activity);
    }

    @Override
    public FullScreenVideoAd createFullscreen(AdRequest request, Activity activity) {
        return AdProviderFactory.createRewardAd(request, activity);
    }

    @Override
    public FullScreenVideoAd createVideo(AdRequest request, Activity activity) {
        return AdProviderFactory.createFullScreenVideoAdByCode(request, activity);
    }

    @Override
    public AdListenerRegistry createInlineAd(AdRequest request, Activity activity) {
        return AdProviderFactory.createDrawAd(request, activity);
    }

    @Override
    public RewardVideoAd createNamedAd(AdRequest request, String name, String adCode, Activity activity) {
        // Both setters change the caller's request; the name becomes the error channel, and the
        // separate adCode picks the slot passed to the builder.
        request.setParam(1);
        request.setErrChannel(name);
        return AdProviderFactory.createVideoAdForSlot(request, adCode, activity);
    }

    @Override
    public void loadConfig(Activity activity, String configUrl, VideoListener callback) {
        // When NetworkUtils2.isEmpty reports the URL empty, null goes to the builder as the ad
        // code instead of the empty value.
        String finalUrl = NetworkUtils2.isEmpty(configUrl) ? null : configUrl;
        String defaultUserId = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // The device id from the AdSdkManager singleton is preferred; defaultUserId is used only
        // when isEmpty reports no device id.
        String userId = !NetworkUtils2.isEmpty(deviceId) ? deviceId : defaultUserId;

        AdRequest request = new AdRequest.Builder()
                .adCode(finalUrl)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The ad is built by whichever factory AdsFacade currently holds, not necessarily this
        // instance, so another registered factory changes what createRewarded does here.
        RewardVideoAd rewardVideoAd = AdsFacade.getFactory().createRewarded(request, activity);
        // Listener events map to the callback this way: a show becomes onVideoShow, both close and
        // skip become onVideoComplete, and onAdFailed becomes onVideoError; every other event is
        // ignored.
        rewardVideoAd.setListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String slotId) {
                callback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String slotId) {
                callback.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoError(int rewarded, String rewardName) {
            }

            @Override
            public void onAdFailed(int errorCode, String message, String platform, String slotId) {
                callback.onVideoError();
            }
        });
    }

    @Override
    public AdManager getManager(Activity activity) {
        // Each call asks AdProviderFactory for a manager bound to the given activity.
        return AdProviderFactory.createAdSdkManager(activity);
    }
}
