/*
 * Wraps an AnyThink ATSplashAd splash ad in the app's banner-ad interfaces and runs its loading
 * through an AdLoader. loadIntoWithRefresh stores the target container, rejects it if invisible,
 * and enqueues this wrapper with the caller's callback. load builds the ATSplashAd with a listener
 * that only reports load success, failure or timeout, sizes the container to the screen and starts
 * loading. notifySuccess takes the loaded ad, swaps in a second listener by reflection and shows
 * the ad at most once. That second listener fills the shared reportBuilder from the network's ad
 * info and sends show and click reports through AdReporter, with adShown and container as the
 * state these steps share.
 */
package app.ads4;

import ads.AdLoader;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import report.AdReporter;
import app.ads2.LogUtils;
import app.ads2.NetworkUtils2;
import codec.StringDecoder;
import ad.common.AdLoadCallback;
import ad.common.BannerAd2;

/**
 * 开屏广告实现类
 */
public class SplashAdWrapper extends BaseAdView implements BannerAd2, AdLoadCallback, AdLoader.AdAdapter<ATSplashAd, BannerAd2.BannerCallback> {
    /**
     * Null until load runs; the load listener's onAdLoaded hands this field to the LoadCallback.
     */
    public ATSplashAd splashAd;

    /**
     * Set only by loadIntoWithRefresh; load reads its layout params, so calling load before a
     * container is stored throws a NullPointerException.
     */
    private ViewGroup container;
    /**
     * Set true right after the first show and never reset in this class, so one wrapper shows at
     * most one splash ad.
     */
    private boolean adShown; // 防止重复展示

    /**
     * Created once per wrapper; loadIntoWithRefresh may close it before enqueuing again.
     */
    private AdLoader loader;
    /**
     * Passed to the ATSplashAd constructor as its load timeout in milliseconds, here ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdWrapper(AdRequest adRequest, AdItem adModel, String tagId, Activity activity) {
        super(adRequest, adModel, activity, false);
        dummyDouble(-1215098139);
        adShown = false;
        dummyFloat(true);
        // reportBuilder is later enriched by reportAdInfo from each show, click or dismiss.
        reportBuilder = ReportBuilder.create(adRequest, 1, getAdModel());
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        dummyInt(-2749103012283675498L);
        // A null ad id becomes "" so the loader always gets a non-null id.
        loader = new AdLoader<>(channel, 1, adId != null ? adId : "");
    }

    /**
     * 统一处理广告信息上报
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        // No ad info means nothing is added to the report.
        if (adInfo == null) {
            dummyVoid(910529943, "", "", "");
            return;
        }
        if (reportBuilder != null) {
            // The builder is enriched only while its platform equals this fixed decoded value; any
            // other platform keeps the builder unchanged.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                dummyLong(2087375072, 249917866, 924760196403484829L, 0.90115196F);
                String firmName = NetworkUtils2.resolveFirmName(adInfo.getNetworkFirmId());
                // A blank firm name keeps the existing platform, but the code id, ecpm and ext
                // value below are still written.
                if (!NetworkUtils2.isBlank(firmName)) {
                    reportBuilder.platform(firmName);
                }
                dummyDouble(-1799834302);
                // ecpm is the double as text, for example 12.5 becomes "12.5".
                reportBuilder
                        .codeId(adInfo.getNetworkPlacementId())
                        .ecpm(String.valueOf(adInfo.getEcpm()))
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Builds the listener that notifySuccess injects into the loaded ad; its load-phase methods
     * stay empty because loading has already finished, and it captures the caller's callback.
     */
    private ATSplashExListener createListener(BannerAd2.BannerCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // The builder is filled before reportEvent so the event carries this impression's
                // network data.
                SplashAdWrapper.handleAdInfo(SplashAdWrapper.this, adInfo);
                noOpMark(-981466518447198730L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String platformName = NetworkUtils2.resolveFirmName(adInfo.getNetworkFirmId());
                noOp();
                // Same derivation as in onAdShow, so a show and a click with the same platform and
                // show id produce the same key.
                String compositeKey = resolveRequestId(platformName, showId);
                AdReporter.getInstance()
                        .reportClick(compositeKey, 3, platformName);
            }

            // Dismissal is reported as an event and reaches the caller through onTimeout, not
            // through a dedicated dismiss method.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noOpMark(-4218115025796756009L);
                SplashAdWrapper.handleAdInfo(SplashAdWrapper.this, entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    noOpMark(1892984250712124514L);
                    callback.onTimeout();
                }
            }

            // Load outcomes are handled by the listener built in load, so they are ignored here.
            @Override
            public void onAdLoaded(boolean isTimeout) {}

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysTrue(-1116490336);
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platformName = NetworkUtils2.resolveFirmName(adInfo.getNetworkFirmId());
                SplashAdWrapper.handleAdInfo(SplashAdWrapper.this, adInfo);
                noOpMark(-8846613839668463306L);

                // One key feeds both the AdReporter show report and the detailed event below.
                String compositeKey = resolveRequestId(platformName, showId);
                AdReporter.getInstance()
                        .reportShow(compositeKey, 3, ecpm, platformName);
                reportEventDetail(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", compositeKey);
                noOpMark(7637555949036805749L);

                // adShown is set only after ad.show returns, so a show callback fired before that
                // point does not forward the price.
                if (callback != null && isAdShown(SplashAdWrapper.this)) {
                    noOp();
                    double price = 0.0d;
                    // The ecpm text is parsed back into a number; on a parse failure the price
                    // stays 0.0, otherwise "12.5" is forwarded as "12.5".
                    try {
                        price = Double.parseDouble(ecpm);
                        noOp();
                    } catch (Exception ignore) {
                    }
                    // The price reaches the caller through onAdError with a null first argument.
                    callback.onAdError(null, String.valueOf(price));
                }
                noOp();
            }

            // 无实际作用的占位方法
            public static void noOp() {}

            public static boolean alwaysTrue(int value) {
                return true;
            }

            public static void noOpMark(long value) {}
        };
    }

    @Override
    public void notifySuccess(ATSplashAd ad, BannerCallback callback) {
        // A second call after a successful show returns here without showing again.
        if (adShown) {
            return;
        }
        // 通过反射替换广告内部的监听器
        try {
            dummyVoid(9545662, "", "", "");
            Class<?> clazz = ad.getClass();
            // getDeclaredField looks only at the ad's own class; if the field is missing or
            // inaccessible the stack trace is printed and the ad is still shown with the listener
            // from load, whose show, click and dismiss methods do nothing.
            Field listenerField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true); // 允许访问私有字段
            // The injected listener is bound to this call's callback, so show, click and dismiss
            // events go to it.
            listenerField.set(ad, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            dummyFloat(true);
            e.printStackTrace();
        }
        LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyInt(-3546247863506099091L);
        // Shows in the container stored by loadIntoWithRefresh; adShown is set only after show
        // returns.
        ad.show(getActivity(), container);
        adShown = true;
    }

    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong(-340234981, 376868593, -3718744973380441252L, 0.7142957F);
        // This listener handles only load results; its show, click and dismiss methods are empty
        // because notifySuccess replaces the listener before showing.
        splashAd = new ATSplashAd(getActivity(), getAdModel().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    fixedLong(381297608, 0.1636796F, "", 4835149683171291659L);
                    // The isTimeout flag is ignored; the caller receives the ad id and the
                    // splashAd field.
                    callback.onAdLoaded(getAdModel().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    emptyText(-1680158849101608884L, true, 0.19828385F, 6617988195343927867L);
                    // The message combines the SDK error code and its full error info through a
                    // decoded format string.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to that view's message queue and
                    // delivered later; without one it is delivered at once on the current thread,
                    // and 12100 is the code for each failure in this class.
                    if (getContainer(SplashAdWrapper.this) != null) {
                        getContainer(SplashAdWrapper.this).post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError2(12100, msg);
                            }

                            // 无实际作用的占位方法
                            public static double fixedRatio() {
                                return 0.48726053745415254;
                            }

                            public static String emptyLabel(double value, long first, boolean flag, long second) {
                                return "";
                            }

                            public static double fixedScale(int value) {
                                return 0.3571621979046006;
                            }

                            public static void noOpWith(int value, float first, boolean flag, float second) {}

                            public static long fixedTime() {
                                return -7381573383990612748L;
                            }
                        });
                    } else {
                        fixedFloat();
                        callback.onError2(12100, msg);
                    }
                }
                fixedStamp(0.49479994029319707, 1783746779);
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same container-post or direct-call path as a load error,
                // with a fixed decoded message.
                if (getContainer(SplashAdWrapper.this) != null) {
                    fixedStamp(0.06902535220763828, -1670609353);
                    getContainer(SplashAdWrapper.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            fixedValue(-1682531129);
                        }

                        // 无实际作用的占位方法
                        public static long fixedToken(long value, float factor, boolean flag, String text) {
                            return -7696388287841923948L;
                        }

                        public static int fixedCount(int first, int second) {
                            return 908845367;
                        }

                        public static long fixedValue(int value) {
                            return -4672641824889192410L;
                        }

                        public static boolean isDisabled(double value) {
                            return false;
                        }

                        public static int fixedCode(double value) {
                            return -1546561533;
                        }
                    });
                } else {
                    emptyText(251149040351841452L, true, 0.697687F, 5493494171829374219L);
                    // Unlike the posted path, the callback null check here comes before any work.
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedFloat();
            }

            // 无实际作用的占位方法
            public static float fixedFloat() {
                return 0.32384342F;
            }

            public static long fixedLong(int value, float factor, String text, long seed) {
                return -6014885437964795724L;
            }

            public static int fixedInt(boolean flag, float factor, double value) {
                return -1032558831;
            }

            public static String emptyText(long value, boolean flag, float factor, long seed) {
                return "";
            }

            public static long fixedStamp(double value, int seed) {
                return 7517777168141510686L;
            }
        }, TIMEOUT_MS, null);

        dummyInt(-3245982264164391539L);

        // 初始化额外参数
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // Width and height are set to the screen size in pixels, for example 1080 by 2340, and the
        // same numbers go to the SDK below.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> extraMap = new HashMap<>();
        dummyInt(-7972058317814600186L);
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        dummyLong(1664918768, -262870571, -4415680777241612334L, 0.03594446F);
        // Alongside the two sizes, a third decoded key is set to true.
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Local extras are set before loadAd so the sizes apply to this load.
        splashAd.setLocalExtra(extraMap);
        // 加载广告
        splashAd.loadAd();
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAd2.BannerCallback callback) {
        // Defaults to false, which closes the loader before enqueuing.
        loadIntoWithRefresh(container, callback, false);
    }

    @Override
    public void loadIntoWithRefresh(ViewGroup container, @NonNull BannerAd2.BannerCallback callback, boolean resetLoaderQueue) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        dummyLong(1761681492, 994216537, 5741749233882468827L, 0.13286561F);
        // The container is stored before the visibility check, so even a rejected call replaces
        // it.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            dummyFloat(true);
            // An invisible container fails at once with code 12100 and nothing is enqueued.
            callback.onAdFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotTag());
            return;
        }
        // With false the loader is closed first; with true the existing loader is kept as it is.
        if (!resetLoaderQueue) {
            dummyFloat(false);
            loader.close();
        }
        dummyDouble(994829822);
        // This wrapper is the adapter the loader drives, with the caller's callback attached.
        loader.enqueueLoadWithListener(this, callback);
    }

    @Override
    public void onLoaded(@NonNull ad.common.AdManager.LoadCallback result) {
        // Passes the manager's callback straight to the loader.
        loader.enqueueLoad(this, result);
    }

    @Override
    public void notifyFailure(int code, String msg, BannerAd2.BannerCallback bannerCallback) {
        // The incoming code is ignored; the caller always receives 12100 with the original
        // message.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        dummyInt(-3510307284660894855L);
        if (bannerCallback != null) {
            bannerCallback.onAdFailed(12100, msg, getSlotTag());
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * Static accessors let the anonymous listeners read this wrapper's private state.
     */
    public static boolean isAdShown(SplashAdWrapper wrapper) {
        return wrapper.adShown;
    }

    public static void handleAdInfo(SplashAdWrapper wrapper, ATAdInfo adInfo) {
        wrapper.reportAdInfo(adInfo);
    }

    public static ViewGroup getContainer(SplashAdWrapper splashAdWrapper) {
        return splashAdWrapper.container;
    }

    // 无实际作用的占位方法
    public static int dummyInt(long value) {
        return 2129115843;
    }

    public static float dummyFloat(boolean flag) {
        return 0.2652945F;
    }

    public static double dummyDouble(int value) {
        return 0.6840102277123872;
    }

    public static void dummyVoid(int value, String first, String second, String third) {}

    public static long dummyLong(int first, int second, long value, float factor) {
        return -608387614740542555L;
    }
}
