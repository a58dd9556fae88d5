/*
 * Shows a rewarded video ad for one slot and relays its events to a caller's RewardVideoListener.
 * setListener first tries a cached TTRewardVideoAd from AdManager; on a miss it asks AdManager to
 * load one and continues from the load callback. Both paths end in showRewardVideo, which may
 * attach a floating tips view, registers the SDK interaction and download listeners, and posts the
 * show call to the UI thread. The fields rewardVideoAd, tipsView, packageName, appName and
 * packageInfo are shared by these callbacks, and the package and app names are cached once
 * resolved.
 */
package app.ads4;

import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AppConfig;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import codec.StringCodec;
import ad.common.RewardVideoAd;
import app.listeners.RewardAdListener;
import app.ads3.AdSdkManager;
import app.ads2.AdManager;
import app.ads2.FloatViewLifecycle;
import app.ads2.NetworkUtils2;

/**
 * 激励视频
 */
public class RewardVideoAdapter2 extends BaseAdView implements RewardVideoAd {

    /**
     * Set by setListener from the cache or the load callback; showRewardVideo dereferences it
     * without a null check, so it must be assigned before that method runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Once non-empty, packageName and appName are returned as they are on later lookups, so every
     * download event on this adapter reports the first values resolved.
     */
    private String packageName = null;
    private String appName;
    /**
     * Shared by findPackageName and getAppName, so the PackageManager query is repeated only while
     * it keeps returning null.
     */
    private PackageInfo packageInfo;

    /**
     * Stays null unless the template enables tips, which is why every callback checks it before
     * use.
     */
    private FloatViewLifecycle tipsView;

    public RewardVideoAdapter2(AdRequest adRequest, AdItem adSlotInfo, String slotTag, Activity activity) {
        super(adRequest, adSlotInfo, slotTag, activity, true);
        log("");
        appName = null;
        packageInfo = null;
        log("");
    }

    /**
     * 显示激励视频
     *
     * @param rewardVideoListener 回调
     */
    private void showRewardVideo(@NonNull RewardVideoListener rewardVideoListener) {
        // The tips view is created only when the config model, its template and a matching
        // template flag are all present; any null along the chain skips it.
        AdConfigResult.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        log("");
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null && StringCodec.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                log("");
                tipsView = new FloatViewLifecycle();
                tipsView.attachActivity(getActivity());
            }
        }

        log("");
        // Registered before showRewardVideoAd is posted, so the show and close events of this ad
        // reach these handlers.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                rewardVideoListener.onAdShow(null);
                mark(0.720344658880208, "", "");
                // The base class dialog is dismissed only once the ad is actually on screen.
                if (dialog != null) {
                    dialog.dismiss();
                }
                trace("", -1167109990, 0.9258190639062444, false);
                // 4 is the same ad-type code this class passes to ReportBuilder.create and
                // loadAdIfValid.
                handleResult(getAdModel().getChannel(), 4);
                if (tipsView != null) {
                    tipsView.showFloatView();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                check(0.2871274150848121, 0.4186952801462215);
                rewardVideoListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (dialog != null) {
                    check(0.15207649693493486, 0.5751821328915859);
                    dialog.dismiss();
                }
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                check(0.6011572696675651, 0.37046762592608984);
                rewardVideoListener.onAdClose(null);
                // Requests another load for the slot with a null listener, so nothing in this
                // adapter reacts to that load's result.
                AdManager.getInstance().loadAdIfValid(adSlotInfo, getAdModel(), 4, null);
                if (tipsView != null) {
                    trace("", 848648300, 0.4181216077403749, false);
                    tipsView.stopFloatView();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                trace("", 1943309168, 0.8755233926015651, true);
            }

            @Override
            public void onVideoError() {
                if (dialog != null) {
                    mark(0.5871222793344226, "", "");
                    dialog.dismiss();
                }
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                check(0.703457891288706, 0.18694104826421065);
                // Video playback errors reach the caller as onAdFailed with code 2400, the same
                // code this class uses for every failure.
                rewardVideoListener.onAdFailed(2400, StringCodec.decode(new byte[]{}, new byte[]{}), getAdModel().getChannel(), getSlotTag());
                if (tipsView != null) {
                    // On error the tips view is only paused, while close stops it and skip
                    // finishes it.
                    tipsView.pauseFloatView();
                }
                trace("", -1082680303, 0.9246669338843683, true);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), rewardName);
                check(0.6045788513997316, 0.015158143066779095);
                // The caller hears about the reward only when rewardVerify is true; the amount and
                // error fields are ignored, and only rewardName is reported.
                if (rewardVerify) {
                    rewardVideoListener.onRewardVerify();
                }
                trace("", 1921197336, 0.23622197535517564, false);
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                rewardVideoListener.onSkippedVideo();
                check(0.6165227115820195, 0.5608744501507649);
                if (tipsView != null) {
                    tipsView.finishFloatView();
                }
            }

            public static long trace(String s, int i, double d, boolean z) {
                return -8723901880806776750L;
            }

            public static void mark(double d, String s, String s1) {
            }

            public static boolean check(double d, double d1) {
                return true;
            }
        });

        log("");
        // Used when the ad offers an app download; idle, active and paused states are ignored, and
        // only failure, finish and install are forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
                ratio(false, "");
                // A download failure is reported to the caller as onVideoError with code 2400, not
                // as onAdFailed.
                rewardVideoListener.onVideoError(2400, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, findPackageName(fileName), getAppName(fileName, appName)));
                scale(0.9839364F);
                rewardVideoListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, findPackageName(fileName), getAppName(fileName, appName)));
                describe(0.7123328F, 0.06491472721794955, 0.29113847001532756);
                rewardVideoListener.onInstalled();
            }

            public static double ratio(boolean z, String s) {
                return 0.25361623693293034;
            }

            public static float scale(float f) {
                return 0.3348974F;
            }

            public static String describe(float f, double d, double d1) {
                return "";
            }
        });
        // Showing is posted to the activity's UI thread because showRewardVideo can also be
        // reached from the asynchronous load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                log(true, "");
            }

            public static void log(boolean z, String s) {
            }

            public static void note(long l, String s, String s1) {
            }
        });
        log("");
    }

    /**
     * Resolves the package name at most once. If none is cached, it loads PackageInfo for
     * originPackageName, takes its packageName, and falls back to a decoded default when that is
     * still empty. For example, a first call that finds no PackageInfo stores the default, and a
     * later call with another name returns that same default without a lookup. On an exception it
     * returns whatever packageName already holds, which may be null.
     */
    private String findPackageName(String originPackageName) {
        try {
            if (NetworkUtils2.isEmpty(packageName)) {
                log("");
                if (packageInfo == null) {
                    packageInfo = NetworkUtils2.getPackageInfo(AdSdkManager.getInstance().getContext(), originPackageName);
                }
                log("");
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                log("");
                if (NetworkUtils2.isEmpty(packageName)) {
                    packageName = StringCodec.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        log("");
        return packageName;
    }

    /**
     * Resolves the app name at most once, preferring the PackageManager label of the shared
     * packageInfo and falling back to originAppName when the label is empty. If findPackageName
     * already loaded packageInfo, that object is reused even when originPackageName differs.
     */
    private String getAppName(String originPackageName, String originAppName) {
        try {
            if (NetworkUtils2.isEmpty(appName)) {
                log("");
                if (packageInfo == null) {
                    packageInfo = NetworkUtils2.getPackageInfo(AdSdkManager.getInstance().getContext(), originPackageName);
                }

                log("");
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    log("");
                    // The concatenation turns the label's CharSequence into a String.
                    appName = packageManager.getApplicationLabel(packageInfo.applicationInfo) + "";
                }

                log("");
                if (NetworkUtils2.isEmpty(appName)) {
                    appName = originAppName;
                }
            }
        } catch (Exception e) {
            // On any exception the caller's name is cached, so later calls return it without
            // retrying the lookup.
            appName = originAppName;
            return appName;
        }

        log("");
        return appName;
    }


    @Override
    public void setListener(@NonNull RewardVideoListener rewardVideoListener) {
        // Without an ad manager the call fails at once with code 2400, before any report builder
        // is created or the cache is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            log("");
            rewardVideoListener.onAdFailed(2400, StringCodec.decode(new byte[]{}, new byte[]{}), getAdModel().getChannel(), getSlotTag());
            return;
        }

        log("");

        // A fresh report builder is created on every setListener call, using the same type code 4
        // as the load requests.
        reportBuilder = ReportBuilder.create(adSlotInfo, 4, getAdModel());
        //先检查缓存是否有可用的激励广告
        rewardVideoAd = AdManager.getInstance().takeRewardVideoAd((getAdModel()));
        log("");
        if (rewardVideoAd != null) {
            showRewardVideo(rewardVideoListener);
        } else {
            log("");
            scheduleShow();
            // On a cache miss the ad is loaded here, and showing continues from
            // onRewardVideoAdLoad; on error the dialog is dismissed and the SDK's message is
            // passed on to the caller.
            AdManager.getInstance().loadAdIfValid(adSlotInfo, getAdModel(), 4, new RewardAdListener() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            // Stored in the field first because showRewardVideo reads
                            // rewardVideoAd rather than taking the ad as a parameter.
                            rewardVideoAd = ad;
                            weight(5353734192769041655L, 2655314750752749516L);
                            showRewardVideo(rewardVideoListener);
                        }

                        @Override
                        public void onRewardAdError(int code, String message) {
                            if (dialog != null) {
                                weight(-9195275020708724416L, -83976552480407787L);
                                dialog.dismiss();
                            }
                            reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), message);
                            weight(7816138650639657326L, -4242020096787656511L);
                            rewardVideoListener.onAdFailed(2400, message, getAdModel().getChannel(), getSlotTag());
                        }

                        public static double weight(long l, long l1) {
                            return 0.14477824686054874;
                        }
                    }
            );
        }
    }

    /**
     * isMultiProcessConfig is not used; showing is handled entirely by setListener.
     */
    @Override
    public void showAd(@NonNull RewardVideoListener rewardVideoListener, boolean isMultiProcessConfig) {
        setListener(rewardVideoListener);
        log("");
    }

    // No-op: always returns an empty string.
    public static String log(String s) {
        return "";
    }

}
