/*
 * Implements the QfqAdLoader interface by passing each request on to AdCacheUtil for preloading
 * and cache checks, and to AdLauncher or AdsFacade for loading and showing ads. An integer ad type
 * selects the cache routine. The AdConfig overloads first turn an invalid config into an immediate
 * failed response. They then wrap the caller's callback in a listener that forwards each event
 * only when that callback is non-null. loadVideo(AdConfig, ...) chooses the mix, full-screen or
 * rewarded path from flags on the config.
 */
package app.ad.loader;

import app.sdk.ad.data.model.AdCloseInfo;

import android.app.Activity;
import android.view.ViewGroup;

import ad.common.AdsFacade;
import ad.common.BannerAd;
import ad.common.ExpressAd;

import ads.video.callback.VideoCallbackRelayOne;
import ads.video.callback.VideoCallbackRelayThree;
import ads.video.callback.VideoCallbackRelayTwo;

import ads.cache.AdCacheUtil;

import ads.nativeview.AdConfigBuilder;
import ads.nativeview.AdResponseListener;
import ads.nativeview.FeedAdListenerBase;
import ads.nativeview.VideoHelper;
import ads.nativeview.VideoShowListener;
import ads.nativeview.VideoShowTagListener;

import ad.loader.AdLauncher;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Set per instance from getClass(), so a subclass instance gets its own simple name rather
     * than this class's.
     */
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void cacheAd(Activity context, int type, String adCode) {
        // Any Throwable raised by a cache routine is caught here, so cacheAd always returns
        // normally and the caller gets no sign of a failed preload.
        try {
            // Type codes: 0 feed, 1 splash, 3 interstitial, 4 video, 5 full-screen video, 6 native
            // feed; 2 or any other value matches no case and nothing is cached.
            switch (type) {
                case 0:
                    AdCacheUtil.loadFeed(context, adCode);
                    break;
                case 1: /** 闪屏 */
                    AdCacheUtil.loadSplash(context, adCode);
                    break;
                case 3: /** 插屏 */
                    AdCacheUtil.loadInteraction(context, adCode);
                    break;
                case 4: /** 视频 */
                    AdCacheUtil.loadVideo(context, adCode);
                    break;
                case 5: /** 全屏视频 */
                    AdCacheUtil.loadFullscreen(context, adCode);
                    break;
                case 6: /** 自渲染 */
                    AdCacheUtil.loadNativeFeed(context, adCode);
                    break;
            }
        } catch (Throwable e) {
            String ss = "cacheAd error:" + e;
        }
    }

    /**
     * 缓存混合视频
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode1, String adCode2) {
        // The full-screen cache gets adCode2 and the rewarded video cache gets adCode1, in that
        // order.
        AdCacheUtil.loadFullscreen(activity, adCode2);
        AdCacheUtil.loadVideo(activity, adCode1);
    }

    /**
     * 广告是否已经缓存好
     */
    @Override
    public boolean isAdCached(Activity context, int type, String adCode) {
        // Uses the same type codes as cacheAd; an unknown type falls through default, and a thrown
        // error is caught, so both end at the final return false.
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedCached(context, adCode);
                case 1: /** 闪屏 */
                    return AdCacheUtil.isSplashCached(context, adCode);
                case 3: /** 插屏 */
                    return AdCacheUtil.isInteractionCached(context, adCode);
                case 4: /** 视频 */
                    return AdCacheUtil.isVideoCached(context, adCode);
                case 5: /** 全屏视频 */
                    return AdCacheUtil.isFullscreenCached(context, adCode);
                case 6: /** 自渲染 */
                    return AdCacheUtil.isNativeFeedCached(context, adCode);
                default:
            }
        } catch (Throwable e) {
            String ss = "check ad cached error:" + e;
        }
        return false;
    }

    /**
     * 加载feed流广告
     */
    @Override
    public void loadFeed(Activity context, ViewGroup adView, String adId) {
        // A null callback is safe here because the listener in the four-argument overload checks
        // it before every forward.
        loadFeed(context, adView, adId, null);
    }

    /**
     * 加载feed流广告
     */
    @Override
    public void loadFeed(Activity context, ViewGroup adView, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Each override calls super first, so FeedAdListenerBase's own handling still runs. Show
        // and error are then relayed, with the error code and message passed unchanged to
        // onAdError. All other events keep only the base behaviour.
        AdLauncher.loadFeedAd(context, adView, adId, new FeedAdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                /** 展现 */
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * 加载feed流广告
     */
    @Override
    public void loadFeed(Activity context, ViewGroup adView, int adType, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Same listener wiring as the overload above: show and error are relayed after the base
        // class handles them.
        AdLauncher.loadFeedAd(context, adView, adId, new FeedAdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                /** 展现 */
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * 单个自渲染加载方法
     *
     * @param context  上下文信息
     * @param adType   广告源类型
     * @param adView   加载的viewgroup
     * @param adCodeId 广告id
     * @param callback 监听回调
     */
    @Override
    public void loadNativeFeed(Activity context, int adType, ViewGroup adView, String adCodeId, QfqFeedCallback callback) {
        // Index 0 and id 0 select the first group and the first position when only one native ad
        // is shown.
        loadNativeFeed(context, adType, adView, 0, 0, adCodeId, callback);
    }

    /**
     * 多个自渲染加载方法 by index
     *
     * @param context  上下文信息
     * @param adType   广告源类型
     * @param adView   加载的viewgroup
     * @param index    广告分组
     * @param id       广告下标
     * @param adCodeId 广告id
     * @param callback 监听回调
     */
    @Override
    public void loadNativeFeed(Activity context, int adType, ViewGroup adView, int index, int id, String adCodeId, QfqFeedCallback callback) {
        // The callback goes to AdLauncher as is, with no null-check wrapper, so null handling is
        // left to the launcher.
        AdLauncher.showFeedAdWithIndex(context, adType, adView, index, id, adCodeId, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered at once with onResponse(false, null) and nothing is
        // loaded, so the caller is never left waiting.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Relays show, response and skip events one to one, keeping the ad code id that the
        // launcher reports.
        VideoShowTagListener videoCallback = new VideoShowTagListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // The builder takes the ad code as hint text, isVertical as the skippable flag,
        // isAutoCache as the visible flag and isAutoBackup as the forced flag.
        AdConfigBuilder builder = new AdConfigBuilder().setHintText(adConfig.getAdCode()).setSkippable(adConfig.isVertical());
        AdLauncher.loadRewardedVideoWithConfig(adConfig.getActivity(), builder.setVisible(adConfig.isAutoCache()).setForced(adConfig.isAutoBackup()), videoCallback);
    }

    /**
     * 混合视频
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Same early failure as the rewarded path when the config is invalid.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String ss = "loadMixVideo:" + adConfig.getAdCode();
        // The express ad is built from both ad codes; a null result means there is nothing to load
        // and is reported as a failed response.
        ExpressAd expressAd = AdsFacade.getInstance().createBanner(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (expressAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The second argument to load is the config's auto-cache flag.
        expressAd.load(new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            // A click is reported to the caller as a video bar click.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCloseInfo item) {
                String ss = "loadMixVideo adClose:" + QfqStringUtil.toJson(item);
                if (callback != null) {
                    // Success is reported when the ad closes, not when it shows. The code id sent
                    // is the one that actually played, taken from the close info, which can differ
                    // from the requested codes.
                    callback.onResponse(true, item.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Any error is collapsed into a failed response with a null code id; the error
                // code and message are not passed on.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, adConfig.isAutoCache());
    }

    /**
     * 全屏视频
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Invalid configs fail at once, as in the other AdConfig paths.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Same relay as in loadRewardedVideo; only the launcher call below differs.
        VideoShowTagListener videoCallback = new VideoShowTagListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // Builder flags are mapped as in loadRewardedVideo, but the ad is launched through
        // loadFullScreenVideo.
        AdConfigBuilder builder = new AdConfigBuilder().setHintText(adConfig.getAdCode()).setSkippable(adConfig.isVertical());
        AdLauncher.loadFullScreenVideo(activity, builder.setVisible(adConfig.isAutoCache()).setForced(adConfig.isAutoBackup()), videoCallback);
    }

    /***
     * 加载插屏广告
     */
    @Override
    public void loadInteraction(Activity context, int adType, String adCode, QfqInteractionCallback listener) {
        // The fourth argument is passed as a fixed true. Both an error and a dismissal end in
        // onFinish, so the listener cannot tell them apart. Clicks are not forwarded.
        AdLauncher.loadInteractionAd(context, adType, adCode, true, new BannerAd.BannerListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

        });
    }

    /***
     * 加载全屏插屏广告
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // This callback's onResponse takes only a success flag, so an invalid config reports
        // onResponse(false).
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder();
        AdResponseListener adResponseListener = new AdResponseListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess) {
                if (callback != null) {
                    callback.onResponse(isSuccess);
                }
            }
        };
        // Unlike the video builders, this one also receives the config's container and sets no
        // skippable flag.
        AdLauncher.loadFullInteraction(activity, builder.setHintText(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setVisible(adConfig.isAutoCache()).setForced(adConfig.isAutoBackup()), adResponseListener);
    }

    /**
     * 加载视频广告
     */
    @Override
    public void loadVideo(final Activity activity, final int type, final String adCode, final QfqVideoCallback callback) {
        // The callback reaches the launcher only through VideoCallbackRelayOne.
        AdLauncher.showVideoOfType(activity, type, adCode, new VideoCallbackRelayOne(callback));
    }

    /**
     * 加载视频广告
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback2) {
        // onResponse forwards only the success flag as onFinish and drops the code id; a video
        // show becomes onAdShow.
        AdLauncher.showVideoOfType(activity, type, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                if (callback2 != null) {
                    callback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip does not reach callback2; this listener is registered with VideoHelper
                // instead.
                VideoHelper.registerListener(this);
            }
        });
    }

    /**
     * 允对用户可选广告
     *
     * @param activity            activity
     * @param type                广告源类型
     * @param adCode              广告id
     * @param preDesc             提示语1
     * @param number              积分数量
     * @param unit                积分单位/人民币
     * @param qfqVideoShowCallback 回调
     */
    @Override
    public void loadVideoWithDialog(final Activity activity, final int type, String adCode, String preDesc, final int number, String unit, QfqVideoCallback qfqVideoShowCallback) {
        // The number and unit for the dialog go to the launcher, and the callback is adapted
        // through VideoCallbackRelayThree.
        AdLauncher.showVideoWithDialog(activity, type, adCode, preDesc, number, unit, new VideoCallbackRelayThree(qfqVideoShowCallback));
    }

    /**
     * 允对用户可选广告
     *
     * @param activity            activity
     * @param type                广告源类型
     * @param adCode              广告id
     * @param preDesc             提示语1
     * @param tipsText            提示语2
     * @param qfqVideoShowCallback 回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, String tipsText, QfqVideoCallback qfqVideoShowCallback) {
        // The text variant of the dialog takes two prompt strings, and the callback is adapted
        // through VideoCallbackRelayTwo.
        AdLauncher.showVideoWithDialogText(activity, type, adCode, preDesc, tipsText, new VideoCallbackRelayTwo(qfqVideoShowCallback));
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adView, String adCode, QfqSplashGoCallback callback) {
        // Passed straight through; the splash callback is handed to AdLauncher unwrapped.
        AdLauncher.loadSplash(activity, adView, adCode, callback);
    }

    /**
     * 加载CPU广告
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adView, String adCode, QfqCpuAdCallback callback) {
        // Passed straight through to AdLauncher.showCpuAd with the callback unwrapped.
        AdLauncher.showCpuAd(activity, adView, adCode, callback);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The mix flag is checked first, so a config with both the mix and full-screen flags set
        // takes the mix path. With neither flag set, the rewarded video path is used.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * 允对用户可选广告
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Invalid configs fail at once with onResponse(false, null) before any dialog is shown.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Same three-event relay as the rewarded path, shared by both dialog styles below.
        VideoShowTagListener videoCallback = new VideoShowTagListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 shows the number-and-unit dialog. Any other value, including 0, shows the
        // two-text dialog built from text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLauncher.showVideoWithDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            AdLauncher.showVideoWithDialogText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoCallback);
        }
    }

    /**
     * 通知视频回调
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean isSuccess, String cid) {
        // Only the success flag reaches the callback, as onFinish.
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    /**
     * 通知视频回调
     */
    public static void notifyVideoFinish2(QfqVideoCallback callback, boolean isSuccess, String cid) {
        // Same body as notifyVideoFinish.
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    /**
     * 通知视频回调
     */
    public static void notifyVideoFinish3(QfqVideoCallback callback, boolean isSuccess, String cid) {
        // Same body as notifyVideoFinish.
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float constantFloat(int i, int i2, long j) {
        return 0.7680967f;
    }

}
