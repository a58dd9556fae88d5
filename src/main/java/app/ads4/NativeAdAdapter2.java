/*
 * Loads one native express ad through the GM mediation SDK and shows it as a splash ad inside a
 * container supplied by the caller. A show request goes through showWithPreload, which stores the
 * container, waits for the mediation SDK's configuration if it is not loaded yet, and then queues
 * this adapter on its AdLoader together with the listener. load, notifySuccess and notifyFailure
 * are the AdLoader.AdAdapter methods; notifySuccess binds the event listeners and calls render,
 * and a successful render puts the express view into the stored container. Show and click events
 * are reported to AdReporter, PlatformStore and AdSdkManager before they reach the SplashListener,
 * and render failures go to notifyFailure.
 */
package app.ads4;

import ad.plugin.PlatformStore;
import ads.AdLoader;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import ad.common.AdLoadCallback;
import ad.common.SplashAd;
import app.ads2.DimenUtils;
import app.ads2.NetworkUtils2;
import app.ads3.AdSdkManager;
import report.AdReporter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * Plays three roles: SplashAd for callers, AdLoadCallback for onLoaded, and AdLoader.AdAdapter
 * typed by the loaded GMNativeAd and the SplashListener that receives its events.
 */
public class NativeAdAdapter2 extends BaseAdView implements SplashAd, AdLoadCallback, AdLoader.AdAdapter<GMNativeAd, SplashAd.SplashListener> {

    /**
     * Built once in the constructor from the ad item's channel and id. Every load request from
     * onLoaded and showWithPreload is queued through it, and a show that is not a preload calls
     * close() on it first.
     */
    private AdLoader adLoader;
    /**
     * Null until showWithPreload sets it. The render-success and dislike handlers read it through
     * getContainer, so a show call has to come before the ad renders.
     */
    private ViewGroup container;

    public NativeAdAdapter2(AdRequest adConfig, AdItem adModel, Activity activity) {
        super(adConfig, adModel, activity, false);
        // reportBuilder is inherited. It is created with type code 0 here, and its type is later
        // used to look up the Baidu slot option and to record shows in PlatformStore.
        reportBuilder = ReportBuilder.create(adConfig, 0, getAdModel());
        markFlag(-7947322398676138873L, true);
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        // A null ad id becomes an empty string, so AdLoader gets a non-null id. The channel is
        // passed through unchecked.
        if (adId == null) adId = "";
        fixedCode();
        adLoader = new AdLoader<>(channel, 0, adId);
    }


    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        // Each call builds a new GMUnifiedNativeAd from the ad item's raw id, which is not the
        // null-checked copy from the constructor.
        GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdModel().getAdId());
        emptyString();
        // The Baidu-specific slot option comes from PlatformStore, keyed by the report builder's
        // type.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(PlatformStore.getBaiduOption(reportBuilder.getType()));

        emptyString();
        // The image width is the slot's configured ad width converted by DimenUtils, and the
        // height is passed as 0. The download type is 1 when the app config's pop-confirm value is
        // non-zero (for example 2 gives 1) and 0 otherwise. The request asks for one ad.
        builder.setImageAdSize(DimenUtils.widthToPixels(getActivity(), adSlotInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1);

        emptyString();
        // Bid notification is switched on before the slot is built.
        GMAdSlotNative adSlot = builder.setBidNotify(true).build();
        GMNativeAdLoadCallback mNativeAdCallback = new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is passed on. An empty list is reported as error
                // 11000, so the caller sees a failure and not a null ad.
                if (list.size() > 0) {
                    tokenLong();
                    if (callback != null) {
                        callback.onAdLoaded(getAdModel().getAdId(), list.get(0));
                    }
                } else {
                    tokenLong();
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                statusText(false, 4747596268106523157L, 0.2557646F);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into a decoded template. The
                // caller gets the fixed code 11000 whatever the SDK code was.
                String msg = String.format(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, msg);
                }
            }

            public static long tokenLong() {
                return 4539843655893652321L;
            }

            public static float ratioFloat(double value, String tag, long seed) {
                return 0.23988765F;
            }

            public static String statusText(boolean flag, long seed, float ratio) {
                return "";
            }
        };
        // The request is asynchronous, and its outcome arrives only through the callback above.
        mGMUnifiedNativeAd.loadAd(adSlot, mNativeAdCallback);
    }


    @Override
    public void destroy() {
    }


    /**
     * Passes preloadOnly as true, so a plain splash show never closes the loader's previous ad.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd.SplashListener listener) {
        showWithPreload(container, listener, true);
    }


    /**
     * If the mediation config is not ready, loading is postponed until configLoad fires. The early
     * return keeps the request from also being queued immediately, which would load twice.
     */
    @Override
    public void onLoaded(@NonNull ad.common.AdManager.LoadCallback adResult) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyString();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once per registration.
                    // Without this, every later config load would queue another request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noop();
                    adLoader.enqueueLoad(NativeAdAdapter2.this, adResult);
                }

                public static void noop() {
                }
            });
            isReady();
            return;
        }
        adLoader.enqueueLoad(this, adResult);
        emptyString();
    }

    /**
     * Listeners are bound before render() so the render-success and render-fail callbacks reach
     * the handlers that fill the container or report the failure.
     */
    @Override
    public void notifySuccess(GMNativeAd ad, SplashAd.SplashListener listener2) {
        bindAdListener(ad, listener2);
        fixedCode();
        ad.render();
    }


    @Override
    public void showWithPreload(ViewGroup container, @NonNull SplashAd.SplashListener listener, boolean preloadOnly) {
        // The container is stored before any wait for the config, so a render that happens after
        // the deferred load still finds it.
        this.container = container;
        markFlag(9171786711975504803L, false);
        // 如果未加载配置，则需要先加载配置
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configDelay(0.03649048932633603, true, 0.31129319687559087);
                    adLoader.enqueueLoadWithListener(NativeAdAdapter2.this, listener);
                }

                public static long configDelay(double first, boolean flag, double second) {
                    return 8564089961239399851L;
                }

                public static int configCode(long seed, double ratio) {
                    return -1331415041;
                }

                public static long configSeed() {
                    return -7470328989707558421L;
                }

                public static float configRatio() {
                    return 0.49890924F;
                }
            });
            emptyString();
            // On this path the close() step below is skipped even when preloadOnly is false; only
            // the deferred enqueue runs.
            return;
        }
        // 如果不是预加载，则需要先关闭之前的广告
        if (!preloadOnly) {
            emptyString();
            adLoader.close();
        }
        adLoader.enqueueLoadWithListener(NativeAdAdapter2.this, listener);
        fixedCode();
    }


    private void bindAdListener(GMNativeAd ad, SplashAd.SplashListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // If getShowEcpm() returns null, the request id and platform stay null and are
                // passed on as null to resolveRequestId and the reports.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                blankText();
                String adNetworkPlatformId = null;
                String platform = null;
                if (showEcpm != null) {
                    adNetworkPlatformId = showEcpm.getRequestId();
                    platform = NetworkUtils2.resolvePlatform(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                trackStep(true, 0.33134156F);
                adNetworkPlatformId = resolveRequestId(platform, adNetworkPlatformId);
                // The click report and the exposure call use the same resolved platform, so both
                // see one network name per click.
                AdReporter.getInstance().reportClick(adNetworkPlatformId, 5, platform);
                reportEvent(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().handleAdExposure(platform, 0);

                blankText();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                trackStep(true, 0.90278614F);
                // The platform comes from the network's own name, or its custom name, through
                // NetworkUtils2.resolvePlatform.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adNetworkPlatformId = null;
                String ecpm = null;
                String platform = null;
                if (showEcpm != null) {
                    platform = NetworkUtils2.resolvePlatform(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written to the report builder only for a
                    // non-empty platform. ecpm is written whenever ecpm info exists.
                    if (!NetworkUtils2.isEmptyPlatform(platform)) {
                        trackStep(true, 0.9106176F);
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adNetworkPlatformId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                trackStep(false, 0.22821051F);
                adNetworkPlatformId = resolveRequestId(platform, adNetworkPlatformId);
                AdReporter.getInstance().reportShow(adNetworkPlatformId, 5, ecpm, platform);
                reportEventDetail(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "", adNetworkPlatformId);

                // The show is recorded even when no ecpm info was returned, in which case platform
                // and ecpm are null.
                PlatformStore.recordShow(reportBuilder.getType(), platform, ecpm);

                blankText();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Rendering can finish without a view. Returning here leaves the container's
                // current contents in place.
                if (ad == null || ad.getExpressView() == null) {
                    return;
                }
                // Old children are cleared first, so the container holds only this ad's express
                // view.
                getContainer(NativeAdAdapter2.this).removeAllViews();
                blankText();
                // 执行到这里意味着视图渲染成功， 视图渲染成功后才能做广告上屏操作
                getContainer(NativeAdAdapter2.this).addView(ad.getExpressView());
            }


            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The render failure message is rebuilt from the SDK code and message, then
                // reported with the fixed code 11000.
                msg = String.format(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                trackStep(true, 0.5653877F);
                notifyFailure(11000, msg, listener);
            }

            public static void trackStep(boolean flag, float ratio) {
            }

            public static String blankText() {
                return "";
            }
        });
        // A dislike callback is attached only when the ad supports dislike and an activity is
        // available. Choosing a dislike reason empties the container, which takes the ad off the
        // screen.
        if (ad.hasDislike()) {
            emptyString();
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Checks the container for null, because a dislike can be chosen before
                        // showWithPreload has stored one.
                        if (getContainer(NativeAdAdapter2.this) != null) {
                            weight("");
                            getContainer(NativeAdAdapter2.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static long baseSeed() {
                        return -6035899364874367005L;
                    }

                    public static float weight(String text) {
                        return 0.52257746F;
                    }

                    public static double blendScore(boolean flag, String text, float ratio, int count) {
                        return 0.9234471764396458;
                    }

                    public static double mixRatio(boolean flag, int count, double value) {
                        return 0.6300852903287345;
                    }

                    public static double spreadRatio(int first, long seed, int second) {
                        return 0.4286211802048936;
                    }
                });
            }
        }
        emptyString();
    }


    /**
     * The failure is logged through reportEvent with the message before the listener hears it. A
     * null listener still gets the report.
     */
    @Override
    public void notifyFailure(int code, String msg, SplashAd.SplashListener listener) {
        reportEvent(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            fixedCode();
            listener.onError(code, msg);
        }
    }


    /**
     * A static accessor that lets the anonymous listener classes reach the private container
     * field.
     */
    public static ViewGroup getContainer(NativeAdAdapter2 adapter) {
        return adapter.container;
    }


    public static AdLoader getAdLoader(NativeAdAdapter2 adapter) {
        return adapter.adLoader;
    }


    public static int fixedCode() {
        return 947877217;
    }


    public static String emptyString() {
        return "";
    }


    public static boolean isReady() {
        return true;
    }


    public static float markFlag(long seed, boolean flag) {
        return 0.94091666F;
    }

}
