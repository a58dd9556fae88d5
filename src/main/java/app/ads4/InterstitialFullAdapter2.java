/*
 * Wraps the mediation SDK's full-screen interstitial ad so the app's ad loader can request, show
 * and report it through the BannerAd and AdLoader.AdAdapter contracts. onLoaded and show both wait
 * until the mediation SDK's configuration has loaded, then pass this adapter to the loader. As the
 * adapter, load builds the slot and fetches an ad, and notifySuccess attaches the event listener
 * and displays a ready ad. The shared reportBuilder is created in the constructor and filled in by
 * the show callback with the platform, code id and eCPM of the ad that was actually served.
 */
package app.ads4;

import ads.AdLoader;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.ReportBuilder;

import ad.codec.StringDecoder;
import ad.common.AdLoadCallback;
import ad.common.BannerAd;
import ad.plugin.PlatformStore;
import report.AdReporter;
import app.ads2.NetworkUtils2;
import app.ads3.AdSdkManager;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * 插屏全屏广告适配器
 */
public class InterstitialFullAdapter2 extends BaseAdView implements BannerAd, AdLoadCallback, AdLoader.AdAdapter<GMInterstitialFullAd, BannerAd.BannerListener> {

    /**
     * Built once in the constructor and reused by onLoaded and show, including from their deferred
     * config callbacks.
     */
    private AdLoader loader;

    /**
     * Calls super with false, then builds the report builder and loader, both with ad type 3. A
     * null ad id becomes an empty code id for the loader.
     */
    public InterstitialFullAdapter2(AdRequest adRequest, AdItem adModel, Activity activity) {
        super(adRequest, adModel, activity, false);
        trace("");
        // The report type set here is what buildAdSlot and the show callback later read back
        // through getType.
        reportBuilder = ReportBuilder.create(adRequest, 3, getAdModel());
        String platform = getAdModel().getChannel();
        String codeId = getAdModel().getAdId();
        trace("");
        loader = new AdLoader<GMInterstitialFullAd, BannerAd.BannerListener>(
                platform, 3, codeId == null ? "" : codeId
        );
    }


    /**
     * Builds the request slot from fixed display settings (600x600 image, half volume, orientation
     * 1, bid notification on) and from values read from the app's SDK manager at call time. Those
     * values are the device id as user id and the pop-confirm flag.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder mTTAdSlot = new GMAdSlotInterstitialFull.Builder();
        ReportBuilder builder = reportBuilder;
        trace("");
        mTTAdSlot.setGMAdSlotBaiduOption(PlatformStore.getBaiduOption(builder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        trace("");
        mTTAdSlot.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        trace("");
        int adPopConfirm = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm();
        // Any non-zero pop-confirm setting maps to download type 1, so 2 gives 1 and only 0 gives
        // 0.
        mTTAdSlot.setDownloadType(adPopConfirm == 0 ? 0 : 1);
        return mTTAdSlot.build();
    }


    /**
     * 将平台层回调事件统一转换为应用层可消费的监听器接口。
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, BannerAd.BannerListener listener) {
        // Turns SDK show, click, close and failure events into report calls and BannerListener
        // callbacks. It captures the loaded ad so each event can read the serving network from its
        // eCPM info.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                stubMark(2816058261649433478L);
                String platform = null;
                String requestId = null;
                String ecpm = null;

                // The eCPM info may be null. In that case platform, request id and eCPM all stay
                // null and are still passed on to the reporters below.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = NetworkUtils2.normalizePlatform(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );

                    // The report builder's platform and code id are overwritten only when a real
                    // network name resolves. The eCPM is recorded whenever eCPM info exists.
                    if (!NetworkUtils2.isEmptyPlatform(platform)) {
                        stubMark(-4918549581706822241L);
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    stubMark(776299999806188870L);
                    reportBuilder.ecpm(ecpm);
                }

                // resolveRequestId picks the id sent with the report from the platform and SDK
                // request id, either of which may be null here.
                String finalReqId = resolveRequestId(platform, requestId);
                AdReporter.getInstance().reportShow(finalReqId, 2, ecpm, platform);
                reportEventDetail(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalReqId);

                // Reporting and show bookkeeping finish before the app listener's onAdShow runs.
                PlatformStore.recordShow(reportBuilder.getType(), platform, ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into the text, and notifyFailure
                // reports it under the fixed code 11300.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyFailure(11300, errorMsg, listener);
                stubMark(2786518327854157662L);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported first. The network is then resolved the same way as
                // on show, though the report builder is not updated here.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubMark(1378090976669918934L);
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    stubMark(4411707515866647564L);
                    platform = NetworkUtils2.normalizePlatform(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );
                }
                String finalRequestId = resolveRequestId(platform, requestId);
                AdReporter.getInstance().reportClick(finalRequestId, 2, platform);
                // The click also counts as an exposure for the resolved platform under ad type 3.
                AdSdkManager.getInstance().handleAdExposure(platform, 3);
                stubMark(-3761984401721434929L);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is released as soon as it closes. destroy on the adapter does nothing, so
                // this is where the SDK ad is freed.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) listener.onDismiss();
                stubMark(27616123330939155L);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubMark(-3741397241345817318L);
                notifyFailure(11300, msg, listener);
            }


            @Override
            public void onRewardVerify(@NonNull RewardItem reward) {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static void stubMark(long marker) {
            }
        };
    }

    /**
     * Reports a failure event carrying msg, then notifies the listener if one is present. The
     * listener always receives 11300 as its code, whatever code is passed in.
     */
    @Override
    public void notifyFailure(int code, String msg, BannerAd.BannerListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(11300, msg);
        }
        trace("");
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be created, so the callback gets an error and nothing
        // is loaded.
        if (getActivity() == null) {
            trace("");
            if (callback != null) {
                callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trace("");
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdModel().getAdId());

        // Success is not reported in the load callback below. It waits for
        // onInterstitialFullCached, so callers are only handed an ad whose media is cached.
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    stubFlag();
                    callback.onError2(11300, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, an ad that reports not ready is turned into an error rather
                // than handed to the callback.
                if (ad.isReady()) {
                    stubScale();
                    if (callback != null) {
                        callback.onAdLoaded(getAdModel().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stubScale();
            }

            public static int stubCode() {
                return -1685296688;
            }

            public static double stubRatio(float f, double d, boolean z, int i) {
                return 0.36457209346769615;
            }

            public static boolean stubFlag() {
                return false;
            }

            public static float stubScale() {
                return 0.039287806F;
            }
        });
    }

    /**
     * A static accessor the anonymous config callbacks use to reach this adapter's loader.
     */
    public static AdLoader getLoader(InterstitialFullAdapter2 x) {
        return x.loader;
    }


    @Override
    public void onLoaded(@NonNull ad.common.AdManager.LoadCallback calls) {
        // Before the SDK config has loaded, the load request is deferred to a config callback.
        // Once it has loaded, the request is queued on the loader immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering on the first config load means later config loads do not queue
                    // this adapter a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubStamp(-831289105, 0.78562593F, 5464215545571366328L);
                    getLoader(InterstitialFullAdapter2.this).enqueueLoad(InterstitialFullAdapter2.this, calls);
                }

                public static String stubText(String s, float f, float f1) {
                    return "";
                }

                public static long stubStamp(int i, float f, long l) {
                    return 2579966324235664254L;
                }
            });
            trace("");
        } else {
            loader.enqueueLoad(this, calls);
            trace("");
        }
    }

    /**
     * Shows the ad only if it exists and reports ready; otherwise the listener gets a failure. The
     * event listener is attached before showAd so that the show and click events reach the
     * reporters.
     */
    @Override
    public void notifySuccess(GMInterstitialFullAd ad, BannerAd.BannerListener listener) {
        if (ad != null && ad.isReady()) {
            trace("");
            GMInterstitialFullAdListener adListener = createAdListener(ad, listener);
            ad.setAdInterstitialFullListener(adListener);
            ad.showAd(getActivity());
        } else {
            notifyFailure(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        trace("");
    }

    /**
     * Follows the same config-load gate as onLoaded but queues the adapter together with the
     * caller's listener. The parent view is not used, since the full-screen ad is shown on the
     * activity.
     */
    @Override
    public void show(ViewGroup parent, @NonNull BannerAd.BannerListener calls) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubScale(false, 0.564621F, "");
                    getLoader(InterstitialFullAdapter2.this).enqueueLoadWithListener(InterstitialFullAdapter2.this, calls);
                }

                public static float stubScale(boolean z, float f, String s) {
                    return 0.5206764F;
                }

                public static int stubCode(int i) {
                    return 1228758692;
                }

                public static int stubCount(boolean z, String s, float f) {
                    return 1851253943;
                }
            });
        } else {
            trace("");
            loader.enqueueLoadWithListener(this, calls);
        }
    }

    /**
     * 空操作的跟踪钩子，始终返回 false。
     */
    public static boolean trace(String message) {
        return false;
    }

    /**
     * Intentionally empty; the SDK ad is destroyed by the close callback of createAdListener.
     */
    @Override
    public void destroy() {

    }
}
