/*
 * Wraps a mediation-SDK full-screen interstitial so the shared AdLoader can load it and then show
 * it on the adapter's activity. Both show and onLoaded first check whether the mediation config
 * has loaded; if it hasn't, they register a one-shot config callback that enqueues the load later.
 * load creates the SDK ad and reports success only from the cached callback once the ad is ready,
 * after which notifySuccess attaches a listener and shows it. The listener's show, click, close
 * and error callbacks update the inherited reportBuilder, report through AdReporter and forward to
 * the caller's InterstitialListener when one was given.
 */
package app.ads4;

import ads.AdLoader;
import ad.common.AdLoadCallback;
import ad.common.InterstitialAd;
import app.ads3.AdSdkManager;
import ad.plugin.PlatformStore;
import report.AdReporter;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;
import ad.strings.StringDecoder;
import app.ads2.NetworkUtils2;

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

public class InterstitialFullAdapter extends BaseAdView implements InterstitialAd, AdLoadCallback,
        AdLoader.AdAdapter<GMInterstitialFullAd, InterstitialAd.InterstitialListener> {

    /**
     * Loader keyed by channel, type 7 and ad id; show and onLoaded both queue this adapter on it,
     * and loaderOf exposes it to static callers.
     */
    private AdLoader adLoader;

    public InterstitialFullAdapter(AdRequest request, AdItem adModel, String sessionId, Activity activity) {
        super(request, adModel, sessionId, activity, true);
        traceValue(0.07467003729736366, 0.6158837980438489, "", 0.19174610911475365);
        // The report builder uses type 7, the same type passed to the loader below and to
        // handleAdExposure on click, so reports and loading stay on one ad type.
        reportBuilder = ReportBuilder.create(request, 7, getAdModel());
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        traceValue(0.48962904463276025, 0.7107936749247442, "", 0.9769940718166834);
        // A null ad id becomes an empty string, so AdLoader always receives a non-null id and a
        // model without an id still gets a loader.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader<>(channel, 7, adId);
    }

    /**
     * Builds a fresh slot for every load; apart from fixed size, volume and orientation, its
     * inputs are the platform option for the report type, the device id and the pop-confirm config
     * flag.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        markStep(5631636816139180685L, 0.662665254743468, 0.4545099270030194, 0.13938019386294298);
        builder.setGMAdSlotBaiduOption(PlatformStore.getBaiduOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        traceId(-1201293660);
        traceValue(0.055865130604164426, 0.2506252925348236, "", 0.08227823223014341);
        // Any nonzero pop-confirm setting selects download type 1 and zero selects 0; for example
        // a config value of 2 gives 1.
        boolean isPopConfirm = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0;
        builder.setDownloadType(isPopConfirm ? 1 : 0);
        return builder.build();
    }

    /**
     * The returned listener captures both the shown ad and the caller's listener, so each show
     * gets callbacks bound to its own ad instance.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd,
                                                       final InterstitialListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The inherited dialog is released before anything is reported, so it is gone by
                // the time the caller hears onAdShow.
                releaseListener();
                String realChannel = null;
                String realCodeId = null;
                String ecpmStr = null;
                stepValue();
                // When the SDK has no show ecpm info, channel, request id and ecpm all stay null
                // and are passed on as null to resolveRequestId and the reporters.
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                if (ecpmInfo != null) {
                    realChannel = NetworkUtils2.resolvePlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    stepValue();
                    // Platform and code id are overwritten only for a non-empty resolved platform;
                    // otherwise reportBuilder keeps whatever values it already held.
                    if (!NetworkUtils2.isEmptyPlatform(realChannel)) {
                        reportBuilder.platform(realChannel)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    realCodeId = ecpmInfo.getRequestId();
                    stepValue();
                    ecpmStr = ecpmInfo.getPreEcpm();
                    // The ecpm is stored whenever ecpm info exists, even when the platform was
                    // empty and skipped above.
                    reportBuilder.ecpm(ecpmStr);
                }
                // The final id used for reporting comes from resolveRequestId, which takes the
                // resolved channel and the SDK request id, either of which may be null.
                realCodeId = resolveRequestId(realChannel, realCodeId);
                stepValue();
                AdReporter.getInstance().reportShow(realCodeId, 4, ecpmStr, realChannel);
                reportEventDetail(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", realCodeId);
                // Records the show against the report type together with the resolved channel and
                // ecpm.
                PlatformStore.recordShow(reportBuilder.getType(), realChannel, ecpmStr);
                stepValue();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError e) {
                // The SDK error code and message are formatted into the text; a failed show, like
                // a video error, goes through notifyFailure, so the caller always gets code 11600.
                String msg = String.format(StringDecoder.decode(new byte[0], new byte[0]), e.code, e.message);
                flagValue(true, -60599036, "");
                notifyFailure(11600, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the ecpm is read; unlike the show path, the
                // click path does not update reportBuilder.
                reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                stepValue();
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String realChannel = null;
                String realCodeId = null;
                if (ecpmInfo != null) {
                    realCodeId = ecpmInfo.getRequestId();
                    realChannel = NetworkUtils2.resolvePlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                flagValue(false, -852062724, "");
                realCodeId = resolveRequestId(realChannel, realCodeId);
                AdReporter.getInstance().reportClick(realCodeId, 4, realChannel);
                // Exposure handling uses the resolved channel, which may be null when no ecpm info
                // was available, with ad type 7.
                AdSdkManager.getInstance().handleAdExposure(realChannel, 7);
                flagValue(false, -2061953208, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close before onDismiss, so a later show needs a new
                // load rather than this instance.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                stepValue();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // These SDK callbacks need no handling for an interstitial, so they are left empty.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[0], new byte[0]);
                stepValue();
                notifyFailure(11600, msg, listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            // Returns a fixed value; callers ignore it.
            public static double stepValue() {
                return 0.2673641910733783;
            }

            // Returns a fixed value; callers ignore it.
            public static double flagValue(boolean z, int i, String s) {
                return 0.8682320660463041;
            }
        };
    }

    /**
     * The dialog field is inherited and may be null; this runs both when the ad shows and on every
     * failure path.
     */
    private void releaseListener() {
        if (dialog != null) {
            dialog.destroy();
        }
        markStep(3417116342207673245L, 0.9636997086890497, 0.7720123933038754, 0.38522415137984023);
    }

    // Static access to the private release routine.
    public static void releaseListenerOf(InterstitialFullAdapter adapter) {
        adapter.releaseListener();
    }

    // Static access to the private loader field.
    public static AdLoader loaderOf(InterstitialFullAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * The SDK ad is released in the closed callback; this method releases nothing itself.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, InterstitialListener listener) {
        // Readiness is checked here as well as in the cached callback; a null ad or one no longer
        // ready goes to notifyFailure instead of being shown.
        if (ad != null && ad.isReady()) {
            traceId(1848899016);
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            markStep(-5729860959449225043L, 0.4844604388362165, 0.03608513818149528, 0.25992914983034054);
            notifyFailure(11600, StringDecoder.decode(new byte[0], new byte[0]), listener);
        }
        traceFlags(0.5267534121831117, true, false, 362022097);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be created, so the load fails at once with 11600;
        // with a null callback the failure is dropped silently.
        if (getActivity() == null) {
            if (callback != null) {
                traceFlags(0.8009148022653307, false, false, -120063709);
                callback.onError2(11600, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        traceId(1646922554);
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdModel().getAdId());
        GMInterstitialFullAdLoadCallback interstitialFullAdLoadCallback = new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError e) {
                if (callback != null) {
                    loadValue(0.7074586F, 1038606814);
                    String msg = String.format(StringDecoder.decode(new byte[0], new byte[0]), e.code, e.message);
                    callback.onError2(11600, msg);
                }
            }

            // Success is reported only from the cached callback, so this plain load notification
            // is ignored.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready still counts as a failure; for example a
                // cached, not-ready ad calls onError2 with 11600 instead of onAdLoaded.
                if (fullAd.isReady()) {
                    loadValue(0.9769046F, -165286338);
                    if (callback != null) {
                        callback.onAdLoaded(getAdModel().getAdId(), fullAd);
                    }
                } else if (callback != null) {
                    loadValue(0.7207114F, -1801780473);
                    callback.onError2(11600, StringDecoder.decode(new byte[0], new byte[0]));
                }
                loadValue(0.78403324F, -359732951);
            }

            // Returns a fixed value; callers ignore it.
            public static float loadValue(float f, int i) {
                return 0.29167598F;
            }
        };
        // A new slot is built on every load call, so config changes such as pop-confirm take
        // effect on the next load.
        fullAd.loadAd(buildSlot(), interstitialFullAdLoadCallback);
    }

    @Override
    public void notifyFailure(int action, String msg, InterstitialListener listener) {
        // Releases the dialog first, then reports the failure event with the message, and only
        // then tells the listener.
        releaseListener();
        traceValue(0.1080425377513704, 0.9506717102204797, "", 0.8274892623375142);
        reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), msg);
        if (listener != null) {
            markStep(8163883561118287005L, 0.671388479484776, 0.45772427723948805, 0.783983132445237);
            // The listener receives 11600 together with the model's channel and slot tag, whatever
            // action value the caller passed.
            listener.onAdError(11600, msg, getAdModel().getChannel(), getSlotTag());
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final InterstitialListener listener) {
        // scheduleShow runs before the config check, so it happens even when the load is deferred.
        scheduleShow();
        traceFlags(0.6092779120254593, false, true, -1835355099);
        // Loading before the mediation config is ready is avoided: with config loaded the adapter
        // is queued at once, otherwise a callback defers it.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adLoader.enqueueLoadWithListener(this, listener);
        } else {
            // Wait for the mediation config before loading.
            GMSettingConfigCallback configLoadListener = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before enqueueing, so it enqueues exactly
                    // once; each show made while config is pending registers its own callback and
                    // enqueues once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueLoadWithListener(InterstitialFullAdapter.this, listener);
                    configValue(0.40563433604993193, 305986017, 3171871455382009586L, false);
                }

                // Returns a fixed value; callers ignore it.
                public static float configValue(double d, int i, long l, boolean z) {
                    return 0.4049899F;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configLoadListener);
            traceValue(0.121728288914, 0.5063729324748145, "", 0.03315722120602005);
        }
    }

    @Override
    public void onLoaded(@NonNull ad.common.AdManager.LoadCallback result) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceValue(0.49385908016436164, 0.49789311386211355, "", 0.42493829652657034);
            // Wait for the mediation config before loading.
            GMSettingConfigCallback configLoadListener = new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from enqueueing the same result
                    // twice if the config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueLoad(InterstitialFullAdapter.this, result);
                    configCode();
                }

                // Returns a fixed value; callers ignore it.
                public static int configCode() {
                    return 386739572;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configLoadListener);
        } else {
            markStep(-5396508272488086467L, 0.755408993130668, 0.373765431040175, 0.34062439466261973);
            adLoader.enqueueLoad(InterstitialFullAdapter.this, result);
        }
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void markStep(long l, double d, double d1, double d2) {
    }

    // Returns a fixed value; callers ignore it.
    public static int traceValue(double d, double d1, String s, double d2) {
        return -2089447305;
    }

    // Returns a fixed value; callers ignore it.
    public static int traceFlags(double d, boolean z, boolean z1, int i) {
        return 146524835;
    }

    // Returns a fixed value; callers ignore it.
    public static long traceId(int i) {
        return 8310593785860849241L;
    }
}
