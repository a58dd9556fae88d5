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
import ad.common.JsonPutHelper;
import ad.common.RewardVideoAd;
import ad.common.SplashAd;
import ad.common.VideoListener;

public class GromoreAdFactory implements AdFactory {

    @Override
    public SplashAd createRewarded(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createFullScreenVideoAd(request, activity);
    }

    @Override
    public ExpressAd createBanner(Activity activity, String adCodeId, String desc) {
        return AdPlatformBridge.AdProviderFactory.createNativeAd(activity, adCodeId, desc);
    }

    @Override
    public BannerAd createNative(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createExpressAdByCode(request, activity);
    }

    @Override
    public BannerAd2 createInterstitial(AdRequest request, String adCodeId, Activity activity) {
        request.setParam(1);
        return AdPlatformBridge.AdProviderFactory.createInterstitialAdForSlot(request, adCodeId, activity);
    }

    @Override
    public BannerSlot createPopup(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createInterstitialAd(request, activity);
    }

    @Override
    public RewardVideoAd createSplash(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createSplashAd(request, activity);
    }

    @Override
    public SplashAd createRewardedInterstitial(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createRewardVideoAd(request, activity);
    }

    @Override
    public BannerAd2 createAppOpen(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createBannerAd(request, activity);
    }

    @Override
    public BannerAd createNativeBanner(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createExpressAd(request, activity);
    }

    @Override
    public JsonPutHelper createDrawer(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.loadNativeAd(request, activity);
    }

    @Override
    public FullScreenVideoAd createFullscreen(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createRewardAd(request, activity);
    }

    @Override
    public FullScreenVideoAd createFullScreenVideo(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createFullScreenVideoAdByCode(request, activity);
    }

    @Override
    public AdListenerRegistry createInlineAd(AdRequest request, Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createDrawAd(request, activity);
    }

    @Override
    public RewardVideoAd createNamedAd(AdRequest request, String name, String adCode, Activity activity) {
        request.setParam(1);
        request.setErrChannel(name);
        return AdPlatformBridge.AdProviderFactory.createVideoAdForSlot(request, adCode, activity);
    }

    @Override
    public void loadConfig(Activity activity, String configUrl, VideoListener callback) {
        String finalUrl = AdUtils.NetworkUtils2.isEmpty(configUrl) ? null : configUrl;
        String defaultUserId = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdConfigManager.AdSdkManager.getInstance().getDeviceId();
        String userId = !AdUtils.NetworkUtils2.isEmpty(deviceId) ? deviceId : defaultUserId;

        AdRequest request = new AdRequest.Builder()
                .adCode(finalUrl)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        RewardVideoAd rewardVideoAd = AdsFacade.getFactory().createSplash(request, activity);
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
            public void onRewardArrived(int rewarded, String rewardName) {
            }

            @Override
            public void onAdFailed(int errorCode, String message, String platform, String slotId) {
                callback.onVideoError();
            }
        });
    }

    @Override
    public AdManager getManager(Activity activity) {
        return AdPlatformBridge.AdProviderFactory.createAdSdkManager(activity);
    }
}
