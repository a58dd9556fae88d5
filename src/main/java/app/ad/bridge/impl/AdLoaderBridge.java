/*
 * Implements the ad controller by turning each AdRequestBuilder into a request for an ad factory,
 * launcher or dialog, and by forwarding that ad's events to the caller's listener. Most entry
 * points first check the activity and report failure straight away. A failure usually reaches the
 * caller as onError(404, …) or as onResponse carrying the ServiceManager debug-ignore flag. Banner
 * slots for locked requests are kept in one shared map and reused across calls. Activity lifecycle
 * observers detach or destroy ads on ON_DESTROY. The reward, fullscreen and feed paths retry by
 * writing a title and subtitle into the builder and calling themselves again.
 */
package app.ad.bridge.impl;

import app.sdk.ad.data.model.AdCloseInfo;
import app.sdk.ad.data.model.AdRequest;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.adapter.AbstractVideoAdAdapter;
import ad.common.AdsFacade;
import ad.common.BannerAd;
import ad.common.ConsentDialog;
import ad.common.BannerSlot;
import ad.common.ExpressAd;
import ad.common.FullScreenVideoAd;
import ad.common.InterstitialAd;
import ad.common.RewardVideoAd;
import ad.common.SplashAd;
import ad.loader.AdLauncher;
import app.privacy.SplashManager;
import app.ads.AdCallbacks;
import ads.nativeview.AdEventAdapter;
import ads.nativeview.AdResultCallback;
import app.analytics.ActivityHelper;
import ads.reward.AdRequestBuilder;
import ads.reward.RewardDialogInfo;
import sdk.service.AdController;
import sdk.service.AdControllerUtils;
import sdk.service.ServiceManager;
import splash.SplashListener;
import ads.cache.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

// ========== 广告加载器桥接实现 ==========
public class AdLoaderBridge implements AdController {
    private final String tag = getClass().getSimpleName();
    /**
     * Banner slots kept between locked loadAd calls, keyed by String.valueOf of the request
     * builder's hashCode. An entry is removed by the ON_DESTROY observer registered when its slot
     * was created, and only for a ComponentActivity. The map is a plain HashMap with no
     * synchronization.
     */
    private Map<String, BannerSlot> loaderMap = new HashMap<>();

    /**
     * True for a null, finishing or destroyed activity. requestAd writes the same three checks
     * inline instead of calling this.
     */
    private boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Forwards splash results to the callback through the SplashManager singleton. With a null
     * callback, no listener is added to the singleton, but the splash still
     * starts.
     */
    @Override
    public void loadSplash(Context context, String cpuAd, AdCallbacks.StatusCallback callback) {
        if (callback != null) {
            // Adds a new anonymous listener to the singleton on every call with a callback.
            // Whether earlier listeners are ever removed is up to SplashManager.
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onSplashShown(String status, String message, String mode) {
                    callback.onResult(status, message, mode);
                }

                @Override
                public void onSplashFinished(int length) {
                    // The finish event's int length is passed on through onError, not through a
                    // separate finish method.
                    callback.onError(length);
                }
            });
        }
        // Runs after the listener is registered, so results raised during startSplash can still
        // reach the callback.
        SplashManager.startSplash(context, cpuAd);
    }

    /**
     * Shows a consent dialog built from a JSON payload and answers through onResponse. Closing the
     * dialog reports true with a null ad code, and a dialog error reports the debug-ignore flag.
     * Example payload:
     * {"adConfig":{"time":3,"adType":…,"adCode":…},"accountInfo":{"accountDesc":…}}, plus textInfo
     * or text1/text2 depending on the layout mode.
     */
    @Override
    public void loadVideoWithDialog(AdRequestBuilder adParam, AdCallbacks.VideoAdListener callback) {
        // With the activity gone, no dialog is shown. The caller gets the debug-ignore flag and a
        // null ad code.
        if (adParam.isActivityGone()) {
            if (callback != null) callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        String methodName = "loadVideoWithDialog:" + adParam.getText1();
        int dialogType = adParam.getLayoutMode();
        JSONObject dialogData = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            // adConfig is added for every layout mode. time is the fixed value 3, adType comes
            // from the button style and adCode from text1.
            adConfig.put("time", 3);
            adConfig.put("adType", adParam.getButtonStyle());
            adConfig.put("adCode", adParam.getText1());
            dialogData.put("adConfig", adConfig);
            // Layout mode 1 nests reward text, amount and label under textInfo. Mode 2 puts the
            // extra button text and data as flat text1/text2 keys. Any other mode adds neither.
            if (dialogType == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", adParam.getRewardText());
                textInfo.put("number", adParam.getRewardAmount());
                textInfo.put("unit", adParam.getRewardLabel());
                dialogData.put("textInfo", textInfo);
            } else if (dialogType == 2) {
                dialogData.put("text1", adParam.getExtraButtonText());
                dialogData.put("text2", adParam.getExtraButtonData());
            }
            JSONObject accountInfo = new JSONObject();
            // Example: 25000 coins gives 25000 / 10000.0F = 2.5, printed as "2.5" by %.1f.
            // Locale.ENGLISH keeps the decimal separator a dot on any device locale.
            int coins = ServiceManager.getUserService().getCoinCount();
            // coins and their value at 10000 coins per unit
            accountInfo.put("accountDesc",
                    String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", Integer.valueOf(coins), Float.valueOf(coins / 10000.0F)));
            dialogData.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The dialog is held in a local so both callbacks can dismiss it before they answer the
        // caller.
        ConsentDialog dialog = ActivityHelper.getConsentDialog();
        dialog.showDialog(adParam.getActivity(), dialogType, dialogData.toString(), new ConsentDialog.DialogCallback() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                if (callback != null)
                    callback.onResponse(true, null);
            }

            // A dialog error still answers a non-null callback, with the debug-ignore flag as its
            // result, so the caller is not left waiting.
            @Override
            public void onResult(String msg) {
                String errorMsg = "onDialogError:[msg=" + msg + "]";
                dialog.dismiss();
                if (callback != null)
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
        });
    }

    /**
     * Shows a CPU ad view inside the builder's container, using the caption and timeout. Only show
     * and error events exist on this path, and both are forwarded unchanged. A gone activity or a
     * null container ends at onError(404) before anything is launched.
     */
    @Override
    public void showRewardAd(AdRequestBuilder adParam, AdCallbacks.SplashAdListener callback) {
        ViewGroup container = adParam.getContainer();
        if (adParam.isActivityGone() || container == null) {
            if (callback != null)
                callback.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        AdLauncher.showCpuAdView(adParam.getActivity(), container, adParam.getCaption(), adParam.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onAdError(int code, String msg) {
                if (callback != null)
                    callback.onError(code, msg);
            }
        });
        // bindView has an empty body in this class, so this call only has an effect in a subclass
        // that overrides it.
        bindView(adParam.getContainer());
    }

    /**
     * Loads a banner into the container and maps banner events onto the reward listener. Locked
     * requests reuse a cached slot from loaderMap. Any other request creates a new slot on every
     * call.
     */
    @Override
    public void loadAd(AdRequestBuilder adParam, AdCallbacks.RewardAdListener callback) {
        ViewGroup container = adParam.getContainer();
        if (adParam.isActivityGone() || container == null) {
            if (callback != null)
                callback.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        String adCode = adParam.getText1();

        String methodName = "loadBannerAd:" + adCode;
        // The accepted width is the full screen width in pixels, and the height is passed as 0.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtil.getScreenWidth(adParam.getActivity()), 0).userId(ActivityHelper.getUserId()).build();

        // Marks whether the slot was newly created. Only a new slot gets a lifecycle observer, so
        // a reused slot keeps the single observer from its first call.
        boolean newLoader = true;
        BannerSlot bannerSlot;
        // Example: a builder whose hashCode is 12345 uses key "12345". A later call reuses the
        // slot only with the same builder, or with one whose hashCode is equal.
        if (adParam.isLocked()) {
            newLoader = false;
            String mapKey = String.valueOf(adParam.hashCode());
            if (loaderMap.containsKey(mapKey)) {
                newLoader = false;
                bannerSlot = loaderMap.get(mapKey);
                // The cached slot is detached from its previous container before it is attached to
                // the current one below.
                bannerSlot.detach();
            } else {
                newLoader = true;
                bannerSlot = AdsFacade.getFactory().createPopup(request, adParam.getActivity());
                // A null slot is not cached, so the next call with the same key tries the factory
                // again.
                if (bannerSlot != null) {
                    loaderMap.put(mapKey, bannerSlot);
                }
            }
        } else {
            // Unlocked requests never enter loaderMap. The observer's map removal therefore finds
            // nothing for them.
            bannerSlot = AdsFacade.getFactory().createPopup(request, adParam.getActivity());
        }
        // Covers a null result from either factory branch. The caller gets onError(404) and
        // nothing is attached.
        if (bannerSlot == null) {
            if (callback != null)
                callback.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }

        bannerSlot.attach(adParam.getContainer(), new BannerSlot.BannerListener() {
            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null)
                    callback.onAdClicked();
            }

            @Override
            public void onAdLoaded() {
                if (callback != null)
                    callback.onRewardEarned();
                if (adParam.getAutoClose()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onError(errorCode, errorMessage);
                }
            }

            // The banner listener has no close event; a closed banner reports nothing.
            @Override
            public void onAdClose() {
            }
        });
        // Only new slots in a ComponentActivity get cleanup. With a plain Activity, a locked slot
        // stays in loaderMap and is never detached here.
        if (newLoader && adParam.getActivity() instanceof ComponentActivity) {
            // A local copy is made because bannerSlot is assigned in several branches and so is
            // not effectively final. The anonymous observer needs a value it can capture.
            BannerSlot oldSlot = bannerSlot;
            ((ComponentActivity) adParam.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (oldSlot != null)
                            oldSlot.detach();
                        // Removes the first entry whose value equals the slot; the key is not
                        // needed.
                        loaderMap.values().remove(oldSlot);
                        int size = loaderMap.size();
                        String formatStr = "bannerAdLoaderMap size:" + size;
                    }
                }
            });
        }

        bindView(adParam.getContainer());
    }

    /**
     * Shows a reward video and answers onResponse(true, adCode) when it closes. Every failure path
     * returns the debug-ignore flag with a null ad code, apart from retried failures.
     */
    @Override
    public void showCardAd(AdRequestBuilder adParam, AdCallbacks.VideoAdListener callback) {
        if (adParam.isActivityGone()) {
            if (callback != null) callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        String adCode = adParam.getText1();

        String methodName = "loadRewardVideo:" + adCode;
        // The accepted size is fixed at 1080 by 1920 whatever the device screen is.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(ActivityHelper.getUserId());
        // The close-button flag picks the orientation: true gives vertical and false gives
        // horizontal.
        AdRequest request = builder.orientation(adParam.getShowCloseButton() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        RewardVideoAd rewardVideoAd;
        // When both title and subtitle are non-empty they are passed to createNamedAd. When either
        // is empty, a plain rewarded ad is created.
        if (!TextUtils.isEmpty(adParam.getTitle()) && !TextUtils.isEmpty(adParam.getSubtitle())) {
            rewardVideoAd = AdsFacade.getFactory().createNamedAd(request, adParam.getTitle(), adParam.getSubtitle(), adParam.getActivity());

        } else {
            rewardVideoAd = AdsFacade.getFactory().createRewarded(request, adParam.getActivity());
        }
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AdEventAdapter adAdapter = new AdEventAdapter() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null)
                    callback.onVideoShow(adCode);
            }

            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);
                if (callback != null) callback.onResponse(true, adCode);
            }

            // On a clickable request, a failure that reports a non-empty title and subtitle stores
            // them on adParam and calls showCardAd again, which then takes the named branch. Each
            // such failure retries, with no counter here.
            @Override
            public void onAdFailed(int errorCode, String msg, String title, String subtitle) {
                super.onAdFailed(errorCode, msg, title, subtitle);
                if (adParam.getClickable() && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(subtitle)) {
                    adParam.setTitleAndSubtitle(title, subtitle);
                    showCardAd(adParam, callback);
                } else if (callback != null) callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }

            @Override
            public void onVideoError(int code, String msg) {
                super.onVideoError(code, msg);
                // Video playback errors are not retried. They answer straight away.
                if (callback != null) callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }
        };
        // The visible flag from the builder goes to showAd unchanged.
        rewardVideoAd.showAd(adAdapter, adParam.getVisible());
    }

    /**
     * Loads a fullscreen video. Close, show, skip and bar-click events go to the video listener,
     * and errors may retry once.
     */
    @Override
    public void showFullscreen(AdRequestBuilder adParam, AdCallbacks.VideoAdListener callback) {
        if (adParam.isActivityGone()) {
            if (callback != null) callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        String adCode = adParam.getText1();

        String methodName = "loadFullscreenVideo:" + adParam.getText1();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        AdRequest request = builder.userId(ActivityHelper.getUserId()).orientation(adParam.getShowCloseButton() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        FullScreenVideoAd getLoadFullScreenVideoAd;
        // The texts only choose the factory method: createFullscreen when both are set,
        // createVideo otherwise. Neither method is given the texts.
        if (!TextUtils.isEmpty(adParam.getTitle()) && !TextUtils.isEmpty(adParam.getSubtitle())) {
            getLoadFullScreenVideoAd = AdsFacade.getFactory().createFullscreen(request, adParam.getActivity());
        } else {
            getLoadFullScreenVideoAd = AdsFacade.getFactory().createVideo(request, adParam.getActivity());
        }
        if (getLoadFullScreenVideoAd == null) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AbstractVideoAdAdapter adAdapter = new AbstractVideoAdAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null)
                    callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Clickable requests retry once with the placeholder title and subtitle "backup". They
                // only steer the retry into the loadFullScreenVideoWithCode branch, which does not
                // read them.
                if (adParam.getClickable() && (TextUtils.isEmpty(adParam.getTitle()) || TextUtils.isEmpty(adParam.getSubtitle()))) {
                    // Trace: first error with an empty title sets both texts to "backup" and
                    // recalls, which now picks createFullscreen. A second error sees both texts
                    // non-empty and answers the callback, so there is at most one retry per
                    // builder.
                    adParam.setTitleAndSubtitle("backup", "backup");
                    showFullscreen(adParam, callback);
                } else if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);
                if (callback != null) callback.onResponse(true, adCode);
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null)
                    callback.onVideoShow(adCode);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }
        };
        getLoadFullScreenVideoAd.load(adAdapter, adParam.getVisible());
    }

    /**
     * Loads an interaction ad through AdLauncher. Every outcome ends in onResponse: true on
     * dismiss and false after an error, with onError sent first.
     */
    @Override
    public void showInteraction(AdRequestBuilder adParam, AdCallbacks.BannerAdListener callback) {
        if (adParam.isActivityGone()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }

        // Passes the button style, text1 as the ad code and the dismissible flag. The launcher
        // controls when each listener method fires.
        AdLauncher.loadInteractionAd(adParam.getActivity(), adParam.getButtonStyle(), adParam.getText1(), adParam.isDismissible(), new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                if (callback != null)
                    callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (callback != null)
                    callback.onResponse(true);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * Fills the container with a grid of native feed ads and forwards error, dislike and show
     * events.
     */
    @Override
    public void loadNativeFeed(AdRequestBuilder adParam, AdCallbacks.NativeFeedListener callback) {
        String methodName = "loadNativeFeed:" + adParam.getText1();
        Activity activity = adParam.getActivity();
        ViewGroup container = adParam.getContainer();
        if (adParam.isActivityGone() || container == null) {
            if (callback != null)
                callback.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        // The spacing, skippable flag and column and row counts decide the grid layout inside
        // AdLauncher.
        AdLauncher.loadFeedAdInGroup(activity, adParam.getSpacing(), container, adParam.getSkippable(), adParam.getColumnCount(), adParam.getRowCount(), adParam.getText1(),
                new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                if (callback != null)
                    callback.onError(code, msg);
            }

            // The generic ad must be a GMNativeAd, or the cast throws. A non-null callback hears
            // onAdShow twice: first with the interaction type and action text, then with the raw
            // ad object.
            @Override
            public <T> void onAdShow(T ad) {
                if (callback != null) {
                    GMNativeAd nativeAd = (GMNativeAd) ad;
                    callback.onAdShow(nativeAd.getInteractionType(), nativeAd.getActionText());
                    callback.onAdShow(ad);
                }
            }

            @Override
            public void onDislike() {
                if (callback != null)
                    callback.onDislike();
            }

            // The no-argument show event is ignored. Show events are reported only through the
            // typed overload above.
            @Override
            public void onAdShow() {}
        });
    }

    /**
     * Shows a feed ad in the container. It forwards show and click events, retries once on errors
     * like showFullscreen, and destroys the ad when a ComponentActivity is destroyed.
     */
    @Override
    public void showVideoAd(AdRequestBuilder adParam, AdCallbacks.SplashAdListener callback) {
        Activity activity = adParam.getActivity();
        ViewGroup container = adParam.getContainer();
        if (adParam.isActivityGone() || container == null) {
            if (callback != null)
                callback.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        // An empty text1 falls back to the activity's simple class name. For example, an activity
        // class named MainActivity becomes ad code "MainActivity".
        String groupName = TextUtils.isEmpty(adParam.getText1()) ? activity.getClass().getSimpleName() : adParam.getText1();

        String methodName = "loadFeed:" + groupName;
        // Screen width in pixels minus 76dp converted to pixels. For example, a 1080-pixel screen
        // where 76dp is 228 px gives a width of 852, with height 0.
        int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f);
        AdRequest request = new AdRequest.Builder().adCode(groupName).adViewAcceptedSize(width, 0).userId(ActivityHelper.getUserId()).build();
        SplashAd splashAd;
        // Both texts set selects createSplash; otherwise createRewardedInterstitial is used.
        if (!TextUtils.isEmpty(adParam.getTitle()) && !TextUtils.isEmpty(adParam.getSubtitle())) {
            splashAd = AdsFacade.getFactory().createSplash(request, activity);
        } else {
            splashAd = AdsFacade.getFactory().createRewardedInterstitial(request, activity);
        }
        if (splashAd == null) {
            if (callback != null)
                callback.onError(404, "AppCompatFeedAdLoader is null");
        } else {
            SplashAd.SplashListener splashListener = new SplashAd.SplashListener() {

                @Override
                public void onAdShow() {
                    if (callback != null)
                        callback.onAdShow();
                }

                @Override
                public void onError(int code, String msg) {
                    // Same fallback as showFullscreen: the "backup" title and subtitle send the retry
                    // into the loadFeedWithCode branch.
                    if (adParam.getClickable() && (TextUtils.isEmpty(adParam.getTitle()) || TextUtils.isEmpty(adParam.getSubtitle()))) {
                        adParam.setTitleAndSubtitle("backup", "backup");
                        showVideoAd(adParam, callback);
                    } else if (callback != null)
                        callback.onError(code, msg);
                }

                @Override
                public void onAdClicked() {
                    // With the skippable flag, the container is emptied on the first click before
                    // the click is forwarded.
                    if (adParam.getSkippable()) {
                        container.removeAllViews();
                    }
                    if (callback != null)
                        callback.onAdClicked();
                }
            };
            splashAd.showWithPreload(container, splashListener, adParam.getVisible());
            bindView(adParam.getContainer());
            // Each call in a ComponentActivity adds its own observer. Every ad shown this way is
            // destroyed when that activity is destroyed.
            if (activity instanceof ComponentActivity) {
                SplashAd splashAdLoader = splashAd;
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            splashAdLoader.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * Routes by request shape. Requests with texts go to showFeedAd. Otherwise requests with a
     * reward go to showFullscreen, and all others go to showCardAd.
     */
    @Override
    public void showNativeAd(AdRequestBuilder adParam, AdCallbacks.VideoAdListener callback) {
        // No activity check here. Each target method does its own.
        boolean hasTexts = adParam.getHasTexts();
        if (hasTexts) {
            showFeedAd(adParam, callback);
        } else {
            if (adParam.getHasReward()) {
                showFullscreen(adParam, callback);
            } else {
                showCardAd(adParam, callback);
            }
        }
    }

    /**
     * Shows a full interstitial into the builder's container. Every outcome ends in onResponse:
     * true on dismiss and false on error or a null loader.
     */
    @Override
    public void showFullAd(AdRequestBuilder adParam, AdCallbacks.BannerAdListener callback) {
        if (adParam.isActivityGone()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }

        String adCode = adParam.getText1();
        String lpInterFullAd = "loadFullInteraction:" + adCode;
        // The accepted size is fixed at 1080 by 1920, like the video requests.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(ActivityHelper.getUserId()).build();

        InterstitialAd interstitialAd = AdsFacade.getFactory().createInterstitial(request, adParam.getActivity());
        if (interstitialAd == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onResponse(false);
            }
            return;
        }
        interstitialAd.show(adParam.getContainer(), new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                String lpInterFullAd1 = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null)
                    callback.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            // Only the code and message are forwarded. The placement id and request id are
            // dropped.
            @Override
            public void onAdError(int code, String message, String placementId, String requestUuid) {
                if (callback != null) {
                    callback.onError(code, message);
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * Loads a banner-style express ad built from text1 and text2 and reports through the video
     * listener. On errors it answers false, not the debug-ignore flag that the other video paths
     * use.
     */
    @Override
    public void showFeedAd(AdRequestBuilder adParam, AdCallbacks.VideoAdListener callback) {
        if (adParam.isActivityGone()) {
            if (callback != null) callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        String groupName = adParam.getText1();
        String lpInterFeedAd = "loadMixVideo:" + groupName;

        ExpressAd expressAd = AdsFacade.getFactory().createBanner(adParam.getActivity(), adParam.getText1(), adParam.getText2());
        if (expressAd == null) {
            if (callback != null) callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        expressAd.load(new ExpressAd.ExpressAdListener() {
            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) callback.onVideoShow(adCode);
            }

            @Override
            public void onAdClose(AdCloseInfo callbackData) {
                String lpInterFeedAd1 = "loadMixVideo adClose:" + QfqStringUtil.toJson(callbackData);
                if (callback != null) callback.onResponse(true, callbackData.getRealShowAdCodeId());
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onResponse(false, null);
            }
        }, adParam.getVisible());
    }

    /**
     * Opens a pop-up window for the media id and passes its result string to the placement
     * callback. A gone activity answers with an empty string. dialogInfo is dereferenced and must
     * be non-null.
     */
    @Override
    public void requestAd(Activity activity, String mediaId, RewardDialogInfo dialogInfo, AdResultCallback placement) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (placement != null) placement.onResult("");
            return;
        }

        // The dialog info is passed twice: its layout type and its toString() as the window's
        // payload.
        AdLauncher.showPopWindow(activity, mediaId, dialogInfo.getLayoutType(), dialogInfo.toString(), result -> {
            if (placement != null) placement.onResult(result);
        });
    }


    /**
     * Preloads an ad for text1 with the loop flag. There is no callback, so a gone activity
     * returns silently.
     */
    @Override
    public void showDrawVideo(AdRequestBuilder adParam) {
        if (adParam.isActivityGone()) {
            return;
        }

        String adCode = adParam.getText1();

        String methodName = "loadPodAd:" + adParam.getText1();
        AdLauncher.preloadAd(adParam.getActivity(), adCode, adParam.getLoop());
    }

    @Override
    public String getName() {
        return AdControllerUtils.getClassName(this);
    }

    /**
     * A fixed version string, not one read from any build setting.
     */
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Empty body; the calls in showRewardAd, loadAd and showVideoAd only take effect if a subclass
     * overrides this.
     */
    @Override
    public void bindView(View view) {}
}
