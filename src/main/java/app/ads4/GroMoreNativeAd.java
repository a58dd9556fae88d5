/*
 * Wraps a GroMore mediation native ad as an ad view driven by a shared AdLoader, with this object
 * acting as the loader's adapter. Load requests arriving through addListener or onLoaded wait
 * until the mediation config has loaded: a one-shot config callback is registered, unregisters
 * itself, and then hands the request to the loader. The loader calls load, which asks for one
 * muted native ad and passes back the first one or an error with code 11000. notifySuccess then
 * attaches show and click handlers that fill reportBuilder and the reporting singletons before
 * forwarding to the caller's listener.
 */
package app.ads4;

import ads.AdLoader;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.common.AdLoadCallback;
import ad.common.AdListenerRegistry;
import ad.plugin.PlatformStore;
import app.ads2.DimenUtils;
import app.ads2.NetworkUtils2;
import codec.StringDecoder;
import app.ads3.AdSdkManager;
import report.AdReporter;

/**
 * GroMore (穿山甲) 信息流广告组件
 *
 * 使用 GMUnifiedNativeAd 加载广告，通过回调通知调用方。
 */
public class GroMoreNativeAd extends BaseAdView implements AdListenerRegistry, AdLoadCallback, AdLoader.AdAdapter<GMNativeAd, AdListenerRegistry.AdEventListener> {
    /**
     * Created once in the constructor from the ad model's channel and slot id; the anonymous
     * config callbacks reach it through loaderOf.
     */
    private AdLoader loader;

    public GroMoreNativeAd(AdRequest adRequest, AdItem adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        defaultRatio();
        // The show handler later writes platform, code id and eCPM into this builder, so it must
        // exist before any ad is bound.
        reportBuilder = ReportBuilder.create(adRequest, 0, getAdModel());
        String adId = getAdModel().getAdId();
        // A null ad id becomes an empty slot id, so the loader is never given null.
        String slotId = adId == null ? "" : adId;
        checkFlag("", false);
        loader = new AdLoader<>(getAdModel().getChannel(), 0, slotId);
    }

    /**
     * Installs the SDK show and click handlers on the loaded ad, then immediately passes the ad to
     * the caller's onAdShow. The caller hears about the ad at bind time, separately from the SDK's
     * own impression callback below.
     */
    private void bindNativeAdListener(final GMNativeAd ad, final AdListenerRegistry.AdEventListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                baseWeight();
                String adPlatform = null;
                String adId = null;
                String ecpm = null;
                // The show eCPM info may be null; platform, ad id and eCPM then all stay null and
                // are reported as such.
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    adPlatform = NetworkUtils2.resolvePlatformName(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written only when a platform name
                    // resolves to non-empty, while the eCPM is written whenever the info object
                    // exists.
                    if (!NetworkUtils2.isEmptyPlatform(adPlatform)) {
                        reportBuilder.platform(adPlatform)
                                .codeId(gmAdEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adId = gmAdEcpmInfo.getRequestId();
                    emptyText();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Built from the resolved platform and the SDK request id, either of which may be
                // null here.
                String requestId = resolveRequestId(adPlatform, adId);
                emptyText();
                // Reports the impression with event type 5 and the eCPM and platform gathered
                // above.
                AdReporter.getInstance().reportShow(requestId, 5, ecpm, adPlatform);
                reportEventDetail(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Records this show against the report builder's type, so later slot options read
                // back from the same store share that key.
                PlatformStore.recordShow(reportBuilder.getType(), adPlatform, ecpm);
            }

            @Override
            public void onAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickWeight(true, 0.76923805F, "");
                // Exposure is forwarded to AdSdkManager only when the SDK supplies eCPM info for
                // the shown ad; the click report above is sent either way.
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                if(gmAdEcpmInfo != null) {
                    String adPlatform = NetworkUtils2.resolvePlatformName(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().handleAdExposure(adPlatform, 0);
                }
                baseWeight();
                // The caller's listener is optional, and a null one just skips forwarding.
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static double baseWeight() {
                return 0.5377798623870408;
            }

            public static String emptyText() {
                return "";
            }

            public static float clickWeight(boolean flag, float value, String text) {
                return 0.49453962F;
            }
        });
        touch(1871281543, 0.6549649F, -1686873395);
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    public static AdLoader loaderOf(GroMoreNativeAd nativeAd) {
        return nativeAd.loader;
    }

    /**
     * Called by the loader. It builds a GMUnifiedNativeAd for this model's ad id and reports the
     * outcome through the loader's callback, which may be null.
     */
    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // 穿山甲信息流广告：GMUnifiedNativeAd 加载
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getAdModel().getAdId());
        GMAdSlotNative.Builder slotBuilder = new GMAdSlotNative.Builder();
        checkFlag("", false);
        // The width is converted to pixels through DimenUtils, and the height is passed as stored.
        // The download type is 1 when the pop-confirm config value is non-zero, otherwise 0.
        // Exactly one ad is requested, with bid notification on and sound muted.
        GMAdSlotNative nativeSlot = slotBuilder
                .setGMAdSlotBaiduOption(PlatformStore.getBaiduOption(reportBuilder.getType()))
                .setImageAdSize(DimenUtils.toPx(getActivity(), this.adSlotInfo.getAdWidth()), this.adSlotInfo.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        defaultRatio();
        ad.loadAd(nativeSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. An empty list is reported with code 11000, the same
                // code as an SDK failure, so callers cannot tell the two apart by code alone.
                if (ads.size() > 0) {
                    isPending();
                    if (callback != null) {
                        callback.onAdLoaded(getAdModel().getAdId(), ads.get(0));
                    }
                } else {
                    failWeight(true, 0.29615808F);
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is formatted from the SDK's numeric error code and its text.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                isPending();
                if (callback != null) {
                    callback.onError2(11000, errorMessage);
                }
            }

            public static float failWeight(boolean flag, float value) {
                return 0.16827214F;
            }

            public static int countOf(String first, String second, boolean flag, String third) {
                return 1956034673;
            }

            public static boolean isPending() {
                return false;
            }
        });
        isReady();
    }

    /**
     * If the mediation config has not loaded, this registers a config callback and returns, so the
     * load is enqueued only once, from inside the callback. Each call made while the config is
     * pending registers its own callback.
     */
    @Override
    public void addListener(final AdListenerRegistry.AdEventListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isReady();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback run at most once per registration,
                    // even if the SDK reports config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadWeight();
                    GroMoreNativeAd.loaderOf(GroMoreNativeAd.this).enqueueLoadWithListener(GroMoreNativeAd.this, listener);
                }

                public static boolean isLoaded() {
                    return false;
                }

                public static void log(String tag, long value, String message) {}

                public static String describe(double value, float factor) {
                    return "";
                }

                public static void note(int code, String message) {}

                public static double loadWeight() {
                    return 0.5749179364244437;
                }
            });
            isReady();
            return;
        }
        // Once the config is ready, the load is enqueued right away with this object as the
        // adapter and the caller's listener attached.
        loader.enqueueLoadWithListener(this, listener);
        isReady();
    }

    /**
     * Called by the loader on failure. It reports the event with the failure message and then
     * forwards the code and message to the listener when one is given.
     */
    @Override
    public void notifyFailure(int errorCode, String message, AdListenerRegistry.AdEventListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        defaultRatio();
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    /**
     * Invokes the dismiss listener as soon as the mediation config is available, either right away
     * or from a self-unregistering config callback. A null listener is ignored before anything is
     * registered.
     */
    @Override
    public void removeListener(final AdListenerRegistry.DismissListener listener) {
        if (listener == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            isReady();
            listener.onDismiss();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onDismiss();
                    stamp("", 992517437, 0.07813523427467695);
                }

                public static long stamp(String tag, int count, double value) {
                    return -7759776202773687676L;
                }

                public static double average(long first, String tag, long second, long third) {
                    return 0.08535617956443253;
                }

                public static float blend(boolean flag, double value, float first, float second) {
                    return 0.26597857F;
                }

                public static void consume(double value) {}
            });
        }
        touch(1194191018, 0.13629842F, 140666201);
    }

    /**
     * Follows the same config-wait pattern as addListener, but enqueues a plain load that carries
     * loadResult instead of an event listener.
     */
    @Override
    public void onLoaded(@NonNull ad.common.AdManager.LoadCallback loadResult) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            defaultRatio();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    accept(false);
                    // Runs only after unregistering, so one deferred load is enqueued per
                    // registration.
                    GroMoreNativeAd.loaderOf(GroMoreNativeAd.this).enqueueLoad(GroMoreNativeAd.this, loadResult);
                }

                public static boolean accept(boolean flag) {
                    return true;
                }

                public static boolean isValidTime(long time) {
                    return true;
                }

                public static String label(double value, boolean flag, float factor) {
                    return "";
                }

                public static boolean inRange(long start, long end, double value, float factor) {
                    return true;
                }
            });
            return;
        }
        loader.enqueueLoad(this, loadResult);
    }

    /**
     * Called by the loader with the ad produced by load. Binding sets up the show and click
     * reporting and notifies the caller's listener.
     */
    @Override
    public void notifySuccess(GMNativeAd ad, AdListenerRegistry.AdEventListener listener) {
        bindNativeAdListener(ad, listener);
        defaultRatio();
    }

    public static void touch(int first, float value, int second) {}

    public static boolean isReady() {
        return true;
    }

    public static double defaultRatio() {
        return 0.4231780594997915;
    }

    public static boolean checkFlag(String text, boolean flag) {
        return false;
    }
}
