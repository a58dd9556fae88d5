/*
 * Routes the app's ad requests to loaders obtained from AdsFacade, and shows reward, exit and
 * consent dialogs, turning each loader's events into calls on the caller's callback type. Most
 * load methods build an AdRequest from an ad code, a size and the user id from ActivityHelper.
 * They pick a loader variant from the url and icon path held in an AdConfigBuilder, and report a
 * 404 error or a false response when no loader comes back. Several paths retry once on a backup
 * channel by rewriting that same config and calling themselves again. Loaders and cached dialogs
 * are released by lifecycle observers on ON_DESTROY, but only when the activity is a
 * ComponentActivity.
 */
package ad.loader;

import app.sdk.ad.data.model.AdRequest;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.common.AdListenerRegistry;
import ad.common.AdsFacade;
import ad.common.BannerAd;
import ad.common.BannerAd2;
import ad.common.BannerSlot;
import ad.common.ConsentDialog;
import ad.common.ExitDialog;
import ad.common.FullScreenVideoAd;
import ad.common.InterstitialAd;
import ad.common.RewardVideoAd;
import ad.common.SplashAd;

import app.analytics.ActivityHelper;
import app.context.WalletManager;

import ads.cache.ScreenStatusChecker;
import ads.cache.ScreenUtil;

import ads.nativeview.AdConfigBuilder;
import ads.nativeview.AdEventAdapter;
import ads.nativeview.AdResponseListener;
import ads.nativeview.AdResultCallback;
import ads.nativeview.FeedAdAdapter;
import ads.nativeview.FeedAdListener;
import ads.nativeview.FeedAdListenerBase;
import ads.nativeview.NativeAdBinder;
import ads.nativeview.RewardDialogConfig;
import ads.nativeview.VideoAdListener;
import ads.nativeview.VideoResultListener;
import ads.nativeview.VideoShowListener;
import ads.nativeview.VideoShowTagListener;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher {

    /**
     * Returned by getTag, which the listener bodies below call without using the result.
     */
    private static final String TAG = "mkqllxt5";

    static {
        placeholderFloat(1230147496, false, "ilwwessm");
    }

    /**
     * Exit dialogs keyed by an activity class name followed by the msg given to showPopWindow. An
     * entry is added only for a non-empty msg, and is removed by that activity class's ON_DESTROY
     * observer.
     */
    private static Map<String, ExitDialog> dialogCache = new HashMap<>();
    /**
     * Callbacks passed to showPopWindow, keyed by msg plus accountInfo.hashCode(). An entry is
     * removed as soon as it has been answered once, so each stored entry delivers a single result.
     */
    private static Map<String, AdResultCallback> callbackMap = new HashMap<>();
    /**
     * Activity class names that already have a dialog-cleanup observer; the value is always an
     * empty string and only the key's presence matters. Because the key is the class name, a
     * second live instance of the same class gets no observer of its own.
     */
    private static Map<String, String> pendingKeys = new HashMap<>();

    /**
     * Loads an interaction ad through loadInteractionAd with a listener whose methods only call
     * getTag, so no event reaches the caller. isSilent is passed on as loadInteractionAd's
     * isDialog flag, and true there hands the request to ActivityHelper.showInteraction.
     */
    public static void showInteractionAd(Activity activity,
                                         int mode,
                                         String adCode,
                                         boolean isSilent) {
        loadInteractionAd(activity, mode, adCode, isSilent, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                getTag();
            }

            @Override
            public void onAdClicked() {
                getTag();
            }

            @Override
            public void onError(int code, String msg) {
                String errorMsg = "onError: code=" + code + " msg:" + msg;
                getTag();
            }

            @Override
            public void onDismiss() {
                getTag();
            }
        });
    }

    /**
     * Shows a feed ad at the default size: width and height of 0 make loadFeedAdInGroup derive
     * them. showFeedAdWithIndex always passes isDialog true, so a click clears the container.
     */
    public static void showFeedAd(Activity activity,
                                  int scale,
                                  ViewGroup container,
                                  String adCode,
                                  QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithIndex(activity, scale, container, 0, 0, adCode, callback);
        trace("rjneute");
    }

    /**
     * Chooses the video format from isSilent: true plays a full-screen video and false a rewarded
     * one. Both paths wrap adCode as the config hint text and pass listener through unchanged.
     */
    public static void showVideoAd(Activity activity,
                                   boolean isSilent,
                                   String adCode,
                                   VideoResultListener listener) {
        if (isSilent) {
            placeholderDouble(-204402148671604449L, 0.48194588511428704);
            playFullScreenVideo(activity, adCode, listener);
        } else {
            loadRewardedVideo(activity, adCode, listener);
        }
        trace("vbeix");
    }

    /**
     * Loads an inline native ad and binds it into container when the loader reports a show. A null
     * or finishing activity returns without notifying callback. Sizes that are not set are derived
     * here, so callers pass 0 to mean the default.
     */
    public static void loadFeedAdInGroup(Activity activity,
                                         int scale,
                                         ViewGroup container,
                                         boolean isDialog,
                                         int width,
                                         int height,
                                         String msg,
                                         QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            placeholderText("tyge", 0.39063853F, 2592535915131939452L, "ejjbhc");
            return;
        }

        AdRequest request;
        // A width of 0 or less becomes the screen width minus 76 dp. For example, on a 1080 px
        // wide screen where dpToPx returns 228, width becomes 852.
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        trace("ywtvl");
        // A missing height becomes half the width by integer division: a width of 852 gives 426,
        // and a width of 853 also gives 426.
        if (height <= 0) {
            height = width / 2;
        }
        // Without an ad code, the activity's simple class name, such as MainActivity, is used as
        // the code.
        if (TextUtils.isEmpty(msg)) {
            placeholderDouble(-4698977974533700367L, 0.3821907791598226);
            msg = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(msg)
                .adViewAcceptedSize(width, height)
                .userId(ActivityHelper.getUserId());
        request = builder.build();
        placeholderText("mmurdx", 0.33860493F, -3785225951847731963L, "mfusgdeudy");

        // A null loader is reported as error 404 when a callback is given; otherwise the call just
        // ends.
        AdListenerRegistry adLoader = AdsFacade.getAdLoader().createInlineAd(request, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The event listener is added inside the lambda handed to removeListener, so it is
        // registered only when adLoader runs that lambda.
        adLoader.removeListener(() -> adLoader.addListener(new AdListenerRegistry.AdEventListener() {

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
                describeStatus();
            }

            @Override
            public <T> void onAdShow(T o) {
                // A hidden container is made visible before binding so that the bound ad can be
                // seen.
                if (container.getVisibility() != View.VISIBLE) {
                    describeStatus();
                    container.setVisibility(View.VISIBLE);
                }
                // o must be a GMNativeAd; any other type throws ClassCastException at this cast.
                NativeAdBinder.bindNativeAd(activity, scale, container, (GMNativeAd) o, callback);
                // callback.onAdShow runs after binding, so the ad view is already in the container
                // when the caller hears of it.
                callback.onAdShow();
                // Native-feed callbacks also receive the raw ad object, in a second onAdShow that
                // follows the plain one.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    describeStatus();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(o);
                }
            }

            private static String describeStatus() {
                return "bjpfysn";
            }

            @Override
            public void onAdClicked() {
                // In dialog mode a click empties the container, which removes the ad from view.
                if (isDialog) {
                    describeStatus();
                    container.removeAllViews();
                }
                // For a FeedAdAdapter callback, reportFailure is called on each click, whatever
                // the value of isDialog.
                if (callback instanceof FeedAdAdapter) {
                    ((FeedAdAdapter) callback).reportFailure();
                }
                describeStatus();
            }
        }));
        placeholderFloat(2114023527, true, "mcrwl");
        ScreenStatusChecker.noopView(container);
    }

    /**
     * Shows a content view on channel 1022 through showCpuAdView, with the same container and
     * callback.
     */
    public static void showCpuAd(Activity activity,
                                 ViewGroup container,
                                 String appKey,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAdView(activity, container, appKey, 1022, callback);
        trace("jrnqervnes");
    }

    /**
     * Takes one of two routes. With isDialog the request goes to ActivityHelper.showInteraction
     * and listener is never called. Otherwise adCode becomes the hint text of a fresh config, and
     * loadInteractionAdWithType loads and reports the ad.
     */
    public static void loadInteractionAd(Activity activity,
                                         int type,
                                         String adCode,
                                         boolean isDialog,
                                         BannerAd.BannerListener listener) {
        String message = "loadInteractionAd:" + adCode;
        placeholderDouble(-6911030519294546187L, 0.6179982775270416);
        if (isDialog) {
            ActivityHelper.showInteraction(activity, type, adCode);
        } else {
            AdConfigBuilder config = new AdConfigBuilder().setHintText(adCode);
            placeholderText("rfk", 0.57702386F, 3051913369343093307L, "gqawu");
            loadInteractionAdWithType(activity, type, config, listener);
        }
    }

    /*
      此方法有 callback 参数，故需要回调接口，
     */
    public static void loadInteractionWithConfig(Activity activity,
                                                 String appKey,
                                                 RewardDialogConfig config,
                                                 AdResultCallback callback) {
        // appKey is passed as showPopWindow's msg, so a null or empty appKey bypasses the dialog
        // cache. config.getMode() becomes the dialog channel, and config.toString() becomes the
        // account info that also forms part of the stored callback's key.
        showPopWindow(activity, appKey, config.getMode(), config.toString(), callback);
        placeholderFloat(-1118484004, true, "wixsxa");
    }

    /**
     * Builds a config holding only adCode as its hint text and defers to
     * loadRewardedVideoWithConfig with the same listener.
     */
    public static void loadRewardedVideo(Activity activity,
                                         String adCode,
                                         VideoResultListener listener) {
        AdConfigBuilder config = new AdConfigBuilder()
                .setHintText(adCode);
        loadRewardedVideoWithConfig(activity, config, listener);
        placeholderFloat(-1327425604, true, "qfxbkol");
    }

    /**
     * Builds a config holding only adCode as its hint text and defers to loadFullScreenVideo with
     * the same listener.
     */
    public static void playFullScreenVideo(Activity activity,
                                           String adCode,
                                           VideoResultListener listener) {
        AdConfigBuilder config = new AdConfigBuilder()
                .setHintText(adCode);
        loadFullScreenVideo(activity, config, listener);
        placeholderDouble(-6176250049779881248L, 0.5076740522886334);
    }

    /**
     * Returns the static map itself, not a copy, so changes made by a caller affect which
     * showPopWindow callbacks get answered.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Mode 5 selects full-screen video; every other mode, including 0, goes to rewarded video with
     * the same config and listener.
     */
    public static void loadVideoByType(Activity activity,
                                      AdConfigBuilder config,
                                      VideoResultListener listener) {
        int type = config.getMode();
        if (type == 5) {//全屏
            trace("nyqqrbxs");
            loadFullScreenVideo(activity, config, listener);
        } else {
            loadRewardedVideoWithConfig(activity, config, listener);
        }
        placeholderText("wcwfliud", 0.8644456F, 3705690914809194233L, "rycntf");
    }

    /**
     * Passes a width of 0 so that loadFeedAdInGroup derives the width from the screen, while
     * keeping the caller's height and isDialog.
     */
    public static void showFeedAdWithCount(Activity activity,
                                           int scale,
                                           ViewGroup container,
                                           boolean isDialog,
                                           int height,
                                           String msg,
                                           QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInGroup(activity, scale, container, isDialog, 0, height, msg, callback);
        placeholderText("efwuvqsq", 0.6368845F, -8478513035031279446L, "vvivlppqaw");
    }

    /**
     * Loads a feed-style ad into the config's container and frees the loader when the activity is
     * destroyed. A null config, a null container or a finishing activity returns with no callback.
     * The same config object is read and, on a forced error, rewritten in place, so a caller
     * reusing it afterwards sees the backup values.
     */
    public static void loadFeedAdWithGroup(Activity activity,
                                           AdConfigBuilder config,
                                           FeedAdListenerBase callback) {
        ViewGroup container = (config == null) ? null : config.getContainer();
        placeholderText("wboynby", 0.47635525F, -5032745413022852664L, "blab");
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String msg = config.getHintText();
        placeholderText("navlxn", 0.6157245F, -700311089848737265L, "qelpn");
        String message = "loadFeed:" + msg;
        // An empty hint text falls back to the activity's simple class name as the ad code. The
        // request asks for the screen width minus 76 dp with a height of 0.
        if (TextUtils.isEmpty(msg)) {
            msg = activity.getClass().getSimpleName();
        }
        trace("untk");
        AdRequest.Builder builder = new AdRequest.Builder().adCode(msg)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(ActivityHelper.getUserId());
        placeholderDouble(5242214950974243844L, 0.08980407108176891);
        AdRequest request = builder.build();
        SplashAd adLoader;
        // When url and icon path are both non-empty, createSplash is used; if either is empty,
        // createRewardedInterstitial is used. The retry below sets both to backup, so a retry
        // always takes the createSplash branch.
        if (!TextUtils.isEmpty(config.getUrl()) && !TextUtils.isEmpty(config.getIconPath())) {
            placeholderDouble(-3001822333281843194L, 0.012102254437269866);
            adLoader = AdsFacade.getAdLoader().createSplash(request, activity);
        } else {
            adLoader = AdsFacade.getAdLoader().createRewardedInterstitial(request, activity);
        }
        // FeedAdListener wraps callback, and each override calls super first so that callback
        // still receives the event.
        FeedAdListener listener = new FeedAdListener(callback) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                scoreFloat(0.23891632200196067, 1747508240, 185602913);
                // config.isEnabled() decides whether a click removes the ad views from the
                // container.
                if (config.isEnabled()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // super.onError runs first, so callback hears of the error even when a retry
                // follows.
                super.onError(code, msg);
                // Retry once on the backup channel
                if (config.isForced()) {
                    scoreFloat(0.1887210874043429, -1952991613, 1411140868);
                    // Clearing forced before recursing limits the retry to one, because the second
                    // attempt's error finds isForced false. Example: with forced true the first
                    // loader fails, the config becomes forced false with url and icon set to
                    // backup, and a second failure is only reported.
                    config.setForced(false);
                    config.setUrl("backup");
                    config.setIconPath("backup");
                    loadFeedAdWithGroup(activity, config, callback);
                }
                scoreFloat(0.02867855221772908, 1166056571, 326367340);
            }

            private static float scoreFloat(double d, int i, int i1) {
                return 0.9095061F;
            }
        };
        trace("bhsrrxet");
        // A null loader is reported through listener, which also runs the single forced retry when
        // forced is set.
        if (adLoader == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        placeholderFloat(81057201, false, "fgufk");
        adLoader.showWithPreload(container, listener, config.isVisible());
        ScreenStatusChecker.noopView(container);
        placeholderText("mhglojqtj", 0.8731623F, 645717754922526438L, "ach");

        // Each call, retries included, registers its own observer that destroys its own loader.
        // The observer removes itself first so it acts only once. An activity that is not a
        // ComponentActivity gets no automatic destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
        trace("rjwkju");
    }

    /**
     * Requests a popup-style slot sized to the full screen width with a height of 0, and attaches
     * it to container. A null loader gives error 404 when a callback exists.
     */
    public static void showBannerAd(Activity activity,
                                    String msg,
                                    ViewGroup container,
                                    BannerSlot.BannerListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder();
        placeholderText("eglc", 0.04272628F, -3766809408702197491L, "rukmwi");
        AdRequest request = builder
                .adCode(msg)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(ActivityHelper.getUserId())
                .build();
        trace("hkax");
        BannerSlot loader = AdsFacade.getAdLoader().createPopup(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        loader.attach(container, callback);

        // The slot is detached on ON_DESTROY only for a ComponentActivity; for any other activity
        // no detach is scheduled here.
        if (activity instanceof ComponentActivity) {
            placeholderFloat(1979369739, true, "gjihgl");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        pickLabel();
                        source.getLifecycle().removeObserver(this);
                        loader.detach();
                    }
                }

                private static String pickLabel() {
                    return "kgi";
                }

                private static float pickFloat(int count) {
                    return 0.7873178F;
                }

                private static double pickDouble(String tag, boolean flag) {
                    return 0.4131212241382004;
                }

                private static String pickCode(int count, String tag) {
                    return "eksmhhdv";
                }

                private static String pickText(float weight, double ratio) {
                    return "dgmri";
                }
            });
        }
        trace("tjvbwqci");
    }

    /**
     * Type 5 maps to silent mode, which plays a full-screen video; any other type plays a rewarded
     * video.
     */
    public static void showVideoOfType(Activity activity,
                                        int type,
                                        String msg,
                                        VideoResultListener listener) {
        showVideoAd(activity, type == 5, msg, listener);
        placeholderText("puvklxet", 0.7305768F, 4439494193782738464L, "rgkyh");
    }

    /**
     * A width of 0 lets loadFeedAdInGroup derive the width. The height is the caller's, and
     * isDialog is fixed to true through showFeedAdWithIndex.
     */
    public static void showFeedAdWithDisplay(Activity activity,
                                             int scale,
                                             ViewGroup container,
                                             int height,
                                             String msg,
                                             QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithIndex(activity, scale, container, 0, height, msg, callback);
        placeholderText("agjhaayq", 0.836862F, -5200462552998534605L, "qqo");
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Forwards activity and appKey to the consent requester with consent fixed to true.
     */
    public static void preloadAd(Activity activity, String appKey, boolean isHighFloor) {
        AdsFacade.getConsentRequester().setConsent(activity, appKey, true);
    }

    /**
     * Shows an exit dialog, reusing a cached one per activity class and msg, and routes its first
     * close or button result to callback. The callback is stored in callbackMap before the dialog
     * is shown, so the dialog callback can find it by key. accountInfo must not be null, because
     * its hashCode is part of the key.
     */
    public static void showPopWindow(Activity activity,
                                     String msg,
                                     int channel,
                                     String accountInfo,
                                     AdResultCallback callback) {
        ExitDialog exitDialog;
        // A cached dialog is reused only when an entry's key equals the activity class name
        // followed by msg. Otherwise a dialog is taken from ActivityHelper. An empty or null msg
        // always takes the ActivityHelper path.
        if (!TextUtils.isEmpty(msg) && dialogCache.containsKey(activity.getClass().getName() + msg)) {
            exitDialog = dialogCache.get(activity.getClass().getName() + msg);
        } else {
            exitDialog = ActivityHelper.getExitDialog();
        }

        // Only a non-empty msg is cached. The first dialog stored under a key stays there, and
        // later calls reuse it.
        if (!TextUtils.isEmpty(msg)) {
            String key1 = activity.getClass().getName();
            placeholderDouble(-4738348359421090514L, 0.11703549464062635);
            String cacheKey = key1 + msg;
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, exitDialog);
            }
            // Each activity class gets one cleanup observer. Its name is recorded only together
            // with adding that observer, so a class that is not a ComponentActivity is never
            // marked and never cleaned.
            if (!pendingKeys.containsKey(key1)) {
                placeholderText("ygpq", 0.8390419F, -999582946757640360L, "eixtehcn");
                if (activity instanceof ComponentActivity) {
                    pendingKeys.put(key1, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                pickScore(-2033821887);
                                source.getLifecycle().removeObserver(this);
                                // The class key is dropped first, so the next showPopWindow call
                                // from this class registers a fresh observer.
                                pendingKeys.remove(key1);
                                // Dismiss and drop every cached dialog of the destroyed activity
                                Iterator<Map.Entry<String, ExitDialog>> iterator = dialogCache.entrySet().iterator();
                                while (true) {
                                    noop();
                                    if (!iterator.hasNext()) break;
                                    Map.Entry<String, ExitDialog> entry = iterator.next();
                                    // startsWith matches every cache key built from this class
                                    // name, whatever msg followed it. Matching entries are
                                    // dismissed and then removed through the iterator, which
                                    // avoids a ConcurrentModificationException on the map.
                                    if (entry.getKey().startsWith(key1)) {
                                        ExitDialog dialog = entry.getValue();
                                        dialog.dismiss();
                                        pickScore(802851848);
                                        iterator.remove();
                                    }
                                }
                                String msg = "loadPopWindow ON_DESTROY:" + dialogCache.size();
                            }
                        }

                        private static void noop() {
                        }

                        private static double pickScore(int i) {
                            return 0.7553305501135789;
                        }
                    });
                }
            }
        }
        placeholderFloat(525334021, false, "orrkcvlut");
        // The key joins msg with the hash of accountInfo: a msg of exit and a hash of 42 give
        // exit42, and a null msg gives null42. An existing key keeps its first callback, so a
        // repeat call with the same pair is answered through the earlier callback.
        String callbackKey = msg + accountInfo.hashCode();
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        placeholderFloat(977067903, true, "dohactca");
        // A final copy of the dialog is needed so that the anonymous callback can capture it.
        ExitDialog finalDialog = exitDialog;
        // channel and accountInfo go to the dialog unchanged. The callback below looks up the
        // caller's callback by key on each event rather than holding it directly.
        exitDialog.showDialog(activity, channel, accountInfo, new ExitDialog.DialogCallback() {
            @Override
            public void onDialogClose() {
                // Closing answers a waiting callback with an empty string and removes it, so a
                // later onResult for the same key does nothing.
                if (callbackMap.containsKey(callbackKey)) {
                    String label = pickLabel(true, 0.64738184F);
                    callbackMap.get(callbackKey).onResult("");
                    callbackMap.remove(callbackKey);
                }
                // Only a dialog taken because msg was empty, and therefore not cached, is
                // dismissed here. Cached dialogs stay for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(msg) && finalDialog != null) {
                    pickId("jbtrkfuxf");
                    finalDialog.dismiss();
                }
                getTag();
                String message = "============onDialogClose: key:" + callbackKey;
            }

            @Override
            public void onResult(String action, String button) {
                // The action is reported before the callback check, so it is sent even when no
                // callback is waiting.
                ActivityHelper.reportAction(action);
                weightFloat();
                if (callbackMap.containsKey(callbackKey)) {
                    // A null or empty button becomes an empty string before it is passed on.
                    if (TextUtils.isEmpty(button)) {
                        button = "";
                    }
                    callbackMap.get(callbackKey).onResult(button);
                    callbackMap.remove(callbackKey);
                }
                pickRatio(1757769099624628929L, 0.13826568696996389, false);
                getTag();
                String message = "============onDialogButtonClick:" + button + " key:" + callbackKey;
            }

            private static int pickId(String s) {
                return -107938994;
            }

            private static double pickRatio(long l, double d, boolean z) {
                return 0.3219185093985051;
            }

            private static float weightFloat() {
                return 0.72591394F;
            }

            private static long pickSeed(boolean z, double d, boolean z1, float f) {
                return 4868503871531517542L;
            }

            private static String pickLabel(boolean z, float f) {
                return "qbiuhn";
            }
        });
        placeholderFloat(-1169328685, false, "rkjqkiin");
    }

    /**
     * Creates a content view with a fresh random user id, starts its data request and puts it in
     * the container as its only child. Only load errors and ad impressions reach callback; clicks,
     * content events and landing-page status are not forwarded.
     */
    public static void showCpuAdView(Activity activity,
                                     ViewGroup container,
                                     String appKey,
                                     int channelId,
                                     QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        trace("clvkvxmkit");
        // The id is the first 16 hex digits of a random UUID with its dashes removed, so
        // 123e4567-e89b-12d3-... becomes 123e4567e89b12d3. A new id is made on every call.
        String customUserId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        placeholderText("eopvwlej", 0.8195284F, -5827111586410287122L, "abekch");
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        trace("hoilr");
        CpuAdView cpuAdView = new CpuAdView(activity, appKey, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                // A data load error is reported with error code 0 and the view's message.
                if (callback != null) {
                    pickWeight(true, "wgtn");
                    callback.onAdError(0, msg);
                }
                getTag();
                String message = "loadDataError: " + msg;
            }

            @Override
            public void onAdClick() {
                getTag();
                pickLabel(false, -1094273540166436318L, false, true);
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // Each impression callback calls onAdShow, so callback may see it more than once
                // for one view.
                if (callback != null) {
                    pickLabel(true, 5515380477922649928L, true, false);
                    callback.onAdShow();
                }
                getTag();
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onContentClick() {
                getTag();
                pickCount();
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                getTag();
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
                pickCount();
            }

            @Override
            public void onExitLp() {
                getTag();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Builds a comma-joined summary from the landing-page status map. Each field is
                // appended only when it has the expected type: strings for type, contentId and
                // act, and Integers for the rest. Missing keys and values of other types are
                // skipped, and the scroll value is read under the key webScroolY.
                if (map != null) {
                    checkFlag(0.93182033F);
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    pickCount();
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScrollY = map.get("webScroolY");
                    StringBuilder status = new StringBuilder();
                    pickWeight(false, "nhrmhjcv");
                    if (type instanceof String) {
                        status.append("type = ");
                        status.append(type);
                    }
                    if (contentId instanceof String) {
                        pickCount();
                        status.append(",contentId = ");
                        status.append(contentId);
                    }
                    if (act instanceof String) {
                        status.append(",act =  ");
                        status.append(act);
                    }
                    pickWeight(false, "tmge");
                    if (vduration instanceof Integer) {
                        status.append(",vduration =  ");
                        status.append(vduration);
                    }
                    pickWeight(true, "bpqnoq");
                    if (vprogress instanceof Integer) {
                        status.append(",vprogress = ");
                        status.append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        status.append(", webContentH = ");
                        status.append(webContentH);
                    }
                    pickLabel(true, 5470312286343245753L, false, false);
                    if (webScrollY instanceof Integer) {
                        status.append(",webScroolY = ");
                        status.append(webScrollY);
                    }
                    getTag();
                    String message = "onLpCustomEventCallBack: " + status.toString();
                }
                pickCount();
            }

            private static String pickLabel(boolean z, long l, boolean z1, boolean z2) {
                return "oohunnjwxt";
            }

            private static int pickCount() {
                return 152153937;
            }

            private static boolean checkFlag(float f) {
                return true;
            }

            private static float pickWeight(boolean z, String s) {
                return 0.31513965F;
            }
        });
        placeholderFloat(964841216, true, "geybvvnwc");
        // Data is requested before the view is attached, and the container is emptied so the new
        // view becomes its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Shows the channel 1 dialog: distribute becomes adType in the dialog JSON, and preDesc,
     * number and unit fill textInfo. The ad slots hold no extra texts.
     */
    public static void showVideoWithDialog(Activity activity,
                                           int distribute,
                                           String adCode,
                                           String preDesc,
                                           int number,
                                           String unit,
                                           VideoResultListener listener) {
        showVideoDialog(activity, 1, distribute, adCode, preDesc, number, unit, null, null, listener);
        trace("pyqhpkas");
    }

    /**
     * Wraps container and adCode into a fresh config and defers to loadFeedAdWithGroup, which
     * returns silently if container is null.
     */
    public static void loadFeedAd(Activity activity,
                                  ViewGroup container,
                                  String adCode,
                                  FeedAdListenerBase callback) {
        AdConfigBuilder config = new AdConfigBuilder();
        placeholderText("igpo", 0.0326609F, 8452783674293308592L, "gdern");
        loadFeedAdWithGroup(activity, config.setContainer(container).setHintText(adCode), callback);
    }

    /**
     * Returns the static dialog cache itself, not a copy.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the static map of observed activity classes itself, not a copy.
     */
    public static Map getPendingKeys() {
        return pendingKeys;
    }

    /**
     * Shows the channel 2 dialog: scale becomes adType, preDesc fills the ad code slot, and
     * remark1 and remark2 become text1 and text2.
     */
    public static void showVideoWithDialogText(Activity activity,
                                               int scale,
                                               String preDesc,
                                               String remark1,
                                               String remark2,
                                               VideoResultListener listener) {
        showVideoDialog(activity, 2, scale, preDesc, null, 0, null, remark1, remark2, listener);
        trace("wfd");
    }

    public static void showInteractionConfig(Activity activity,
                                             RewardDialogConfig config) {
        // With a null appKey and a null callback, the dialog comes from ActivityHelper, is not
        // cached, is dismissed on close, and nothing is reported back.
        loadInteractionWithConfig(activity, null, config, null);
        placeholderFloat(2693041, true, "hwhco");
    }

    /**
     * Loads a full-screen video at a 1080 by 1920 request size and maps its events to listener.
     * Close is success with the scene, skip calls onVideoSkip, and errors end in onResponse(false,
     * null) after at most one forced retry. A null activity or config, and a null loader, also
     * answer false.
     */
    public static void loadFullScreenVideo(Activity activity,
                                           AdConfigBuilder config,
                                           VideoResultListener listener) {
        if (activity == null || config == null) {
            trace("feoup");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            trace("mhyns");
            return;
        }

        // The hint text serves as the ad code; unlike the feed paths, an empty one is not
        // replaced.
        String adCode = config.getHintText();
        String message = "loadFullScreenVideo:" + adCode;
        trace("xnsq");
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActivityHelper.getUserId());
        placeholderText("yrcmdtviid", 0.75194514F, -1086317989432513020L, "ojnjxudc");
        // isSkippable chooses the orientation: true gives vertical and false gives horizontal.
        AdRequest request = builder
                .orientation(config.isSkippable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenVideoAd fullVideoAd;
        // When url and icon path are both set, createFullscreen is used; otherwise createVideo is
        // used. The forced retry sets both to backup, so the retry uses createFullscreen.
        if (!TextUtils.isEmpty(config.getUrl()) && !TextUtils.isEmpty(config.getIconPath())) {
            fullVideoAd = AdsFacade.getAdLoader().createFullscreen(request, activity);
        } else {
            placeholderFloat(2121981861, false, "xtfaiowaq");
            fullVideoAd = AdsFacade.getAdLoader().createVideo(request, activity);
        }
        if (fullVideoAd == null) {//没有adloader也会加载失败
            if (listener != null) {
                placeholderText("plvmsao", 0.2109378F, -6344727185295921663L, "hawah");
                listener.onResponse(false, null);
            }
            return;
        }
        trace("uovlkwypqg");
        // Every event first runs VideoAdListener's own handling through super before anything
        // reaches listener.
        fullVideoAd.show(new VideoAdListener() {

            @Override
            public void onAdShow(String scene) {
                super.onAdShow(scene);
                logEvent(962631166, true);
                if (listener != null) {
                    // VideoShowListener is checked first, so a listener that implements both
                    // interfaces gets only the untagged onVideoShow.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowTagListener) {
                        logEvent(1863066267, false);
                        ((VideoShowTagListener) listener).onVideoShow(scene);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logEvent(477836673, false);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logEvent(1959350953, true);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Closing is the success signal, and the scene string from the loader is passed
            // through.
            @Override
            public void onAdClose(String scene) {
                super.onAdClose(scene);
                logEvent(-1555037739, true);
                if (listener != null) {
                    listener.onResponse(true, scene);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                logEvent(-27596908, false);
                // Clearing forced before recursing limits this to one retry, and on the second
                // failure the else branch reports false. Unlike the feed path, no error reaches
                // listener before the retry.
                if (config.isForced()) {
                    config.setForced(false);
                    config.setUrl("backup");
                    config.setIconPath("backup");
                    logEvent(-264700856, true);
                    loadFullScreenVideo(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            private static void logEvent(int id, boolean flag) {}
        });
    }

    public static void showFeedAdNoCount(Activity activity,
                                         int scale,
                                         ViewGroup container,
                                         boolean isDialog,
                                         String msg,
                                         QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so loadFeedAdInGroup uses a screen-based width and half of it as the
        // height.
        loadFeedAdInGroup(activity, scale, container, isDialog, 0, 0, msg, callback);
    }

    /**
     * Shows an interaction ad and forwards show, click and dismiss to listener when one is set.
     * Errors retry at most once, and the retry depends on whether url is empty, not on a forced
     * flag.
     */
    public static void loadInteractionAdWithType(Activity activity,
                                                 int type,
                                                 AdConfigBuilder config,
                                                 BannerAd.BannerListener listener) {
        String adCode = config.getHintText();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .interactionType(type);
        placeholderFloat(552704092, false, "dbktcf");
        AdRequest request = builder.build();
        BannerAd adLoader;
        // When url and icon path are both set, createAppOpen is used; otherwise createNative is
        // used. A null loader is reported as 404 without any retry.
        if (!TextUtils.isEmpty(config.getUrl()) && !TextUtils.isEmpty(config.getIconPath())) {
            adLoader = AdsFacade.getAdLoader().createAppOpen(request, activity);
        } else {
            adLoader = AdsFacade.getAdLoader().createNative(request, activity);
        }
        trace("xcwan");
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        placeholderDouble(-3809086158510491662L, 0.05198872522660458);
        // show receives null as its first argument, so this ad is given no container.
        adLoader.show(null, new BannerAd.BannerListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                pickCode(false, 0.609817129464359, "ydfpdv");
            }

            @Override
            public void onError(int code, String msg) {
                // An empty url marks the first attempt: url becomes back_channel and icon path
                // becomes error_channel, so the retry uses createAppOpen and a second error, now
                // with a url, goes to listener. A config that already has a url gets no retry at
                // all.
                if (TextUtils.isEmpty(config.getUrl())) {
                    pickCode(false, 0.09732490045795172, "grqafsuu");
                    config.setUrl("back_channel");
                    config.setIconPath("error_channel");
                    loadInteractionAdWithType(activity, type, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            private static int pickCode(boolean z, double d, String s) {
                return 1497705874;
            }
        });
        placeholderFloat(1485533052, true, "mqgput");
    }

    /**
     * Shows an interstitial at 1080 by 1920 into the config's container and answers listener.
     * Listener gets onAdShow on show, true on dismiss, and false on an error, a null loader or
     * null inputs. Clicks are ignored and there is no retry.
     */
    public static void loadFullInteraction(final Activity activity,
                                           final AdConfigBuilder config,
                                           final AdResponseListener listener) {
        if (activity == null || config == null) {
            placeholderText("qysmbgry", 0.45560747F, -4468533990497125055L, "sdvltw");
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        String adCode = config.getHintText();
        placeholderText("anoo", 0.9701116F, 3857508668326566410L, "hlscr");
        String message = "loadFullInteraction:" + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        placeholderText("oolvoq", 0.61915183F, -5597954750127482417L, "yaatehdr");
        AdRequest request = builder
                .userId(ActivityHelper.getUserId())
                .build();
        // This path has only one loader kind, so url and icon path are not consulted.
        InterstitialAd interstitialAd = AdsFacade.getAdLoader().createInterstitial(request, activity);
        if (interstitialAd == null) {//没有adloader也会加载失败
            placeholderFloat(-572683603, true, "cixqqufox");
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        interstitialAd.show(config.getContainer(), new InterstitialAd.InterstitialListener() {

            @Override
            public void onAdShow() {
                getTag();
                String message = "loadFullInteraction onAdShow:" + adCode;
                pickScore(0.538624329685366);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdError(int code, String msg, String extra, String detail) {
                getTag();
                String curMsg = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                pickScore(0.4336175210832769);
                if (listener != null) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                getTag();
                weightFloat();
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            private static String labelText(boolean z, long l, float f) {
                return "janafbebrq";
            }

            private static float pickScore(double d) {
                return 0.97973716F;
            }

            private static void skipFlag(boolean z) {
            }

            private static float weightFloat() {
                return 0.26735038F;
            }
        });
        placeholderText("ltnmhkyyx", 0.46837294F, -4555784985668127701L, "tuifjjmxa");
    }

    /**
     * Loads a rewarded video in the config's orientation and maps its events to listener as
     * loadFullScreenVideo does. The differences are that the retry channel comes from the failure
     * report and that a playback error never retries.
     */
    public static void loadRewardedVideoWithConfig(Activity activity,
                                                   AdConfigBuilder config,
                                                   VideoResultListener listener) {
        if (activity == null || config == null) {
            placeholderDouble(-7664484743670068428L, 0.0567964178580177);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        placeholderFloat(-484430197, true, "iwxlh");
        // The orientation comes straight from config.getOrientation(), not from isSkippable as in
        // the full-screen path.
        String adCode = config.getHintText();
        String message = "loadRewardedVideo:" + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActivityHelper.getUserId())
                .orientation(config.getOrientation());
        placeholderDouble(391136625218052086L, 0.5788836090714319);
        AdRequest request = builder.build();
        RewardVideoAd videoAdLoader;
        // When url and icon path are both set, createNamedAd receives the icon path and then the
        // url as extra arguments; otherwise createRewarded is used.
        if (!TextUtils.isEmpty(config.getUrl()) && !TextUtils.isEmpty(config.getIconPath())) {
            placeholderDouble(1490324287676843265L, 0.8301497174788569);
            videoAdLoader = AdsFacade.getAdLoader().createNamedAd(request, config.getIconPath(), config.getUrl(), activity);
        } else {
            videoAdLoader = AdsFacade.getAdLoader().createRewarded(request, activity);
        }
        if (videoAdLoader == null) {//没有adloader也会加载失败
            placeholderText("tgbqkmcxgt", 0.7381065F, 1594628717568596273L, "asd");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        placeholderFloat(-1707430754, true, "bodieoce");
        AdEventAdapter adapter = new AdEventAdapter() {
            private static double pickDouble() {
                return 0.6615172969129532;
            }

            @Override
            public void onAdShow(String scene) {
                super.onAdShow(scene);
                pickDouble();
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowTagListener) {
                        ((VideoShowTagListener) listener).onVideoShow(scene);
                    }
                }
                pickText(-1838370832, 0.06652552F, -1535527721568938741L, "sxlgg");
            }

            private static String pickText(int i, float f, long l, String s) {
                return "skbxarvb";
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                pickText(1402523496, 0.41713858F, 8258505374066064620L, "nemsgmuty");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                pickDouble();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String scene) {
                super.onAdClose(scene);
                if (listener != null) {
                    listener.onResponse(true, scene);
                }
            }

            @Override
            public void onAdFailed(int error, String adCode, String url, String channel) {
                super.onAdFailed(error, adCode, url, channel);
                pickLong(0.54452163F, false);
                // Retry once with the fallback channel reported by the failure
                if (config.isForced() && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(channel)) {
                    // The failure's url becomes the icon path and its channel becomes the url, so
                    // the retry calls createNamedAd with url then channel. Clearing forced limits
                    // this to one retry. Example: with forced true, a failure carrying u and c
                    // leads to a retry using u and c, and a second failure reports false.
                    config.setIconPath(url);
                    config.setUrl(channel);
                    config.setForced(false);
                    pickLong(0.8699112F, false);
                    loadRewardedVideoWithConfig(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                pickText(-856443188, 0.19609702F, 8866178024036744549L, "ksgadnuwsc");
            }

            private static long pickLong(float f, boolean z) {
                return 6942621871286546036L;
            }

            // Playback errors report false at once, even when forced is still set.
            @Override
            public void onVideoError(int error, String msg) {
                super.onVideoError(error, msg);
                pickText(288796016, 0.2628603F, -2532699638842293952L, "dkcauyppn");
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        placeholderDouble(2531202281034874159L, 0.9026997039164342);
        videoAdLoader.showAd(adapter, config.isVisible());
    }

    /**
     * i is passed on as the width and index as the height, with isDialog fixed to true.
     */
    public static void showFeedAdWithIndex(Activity activity,
                                           int scale,
                                           ViewGroup container,
                                           int i,
                                           int index,
                                           String msg,
                                           QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInGroup(activity, scale, container, true, i, index, msg, callback);
        placeholderDouble(5249996350505480455L, 0.4796011315322063);
    }

    /**
     * Builds the dialog's JSON configuration and shows the consent dialog from ActivityHelper.
     * Closing reports success with no scene, a result message reports failure, and both dismiss
     * the dialog first. A null activity reports failure at once.
     */
    private static void showVideoDialog(Activity activity,
                                        int channel,
                                        final int pos,
                                        String adCode,
                                        String country,
                                        int source,
                                        String word,
                                        String localeAbbr,
                                        String countryCode,
                                        VideoResultListener listener) {
        String message = "loadVideoWithDialog:" + adCode;
        placeholderDouble(5397238590474933206L, 0.852862315861098);
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            trace("sicwvoqbxo");
            return;
        }
        final JsonObject object = new JsonObject();
        final JsonObject adConfig = new JsonObject();
        placeholderFloat(-1141990622, true, "ohnfsm");
        // The JSON holds adConfig with time fixed at 3, adType set to pos, and adCode. Channel 1
        // adds a textInfo object and channel 2 adds text1 and text2 at the top level; any other
        // channel adds neither.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", pos);
        adConfig.addProperty("adCode", adCode);
        object.add("adConfig", adConfig);
        placeholderDouble(4327865434657014685L, 0.15146000465936804);
        if (channel == 1) {
            final JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", country);
            textInfo.addProperty("number", source);
            trace("idee");
            textInfo.addProperty("unit", word);
            object.add("textInfo", textInfo);
        }

        if (channel == 2) {
            placeholderFloat(-809179225, true, "qclrsj");
            object.addProperty("text1", localeAbbr);
            object.addProperty("text2", countryCode);
        }
        final JsonObject accountInfo = new JsonObject();
        placeholderDouble(-4788718454940937997L, 0.32566956593639595);
        int value = WalletManager.getInstance().getCoin();
        // Coins are shown next to their value at 10000 coins per unit with one decimal: 25000
        // coins gives 25000≈2.5 followed by the unit sign. Locale.ENGLISH keeps the decimal
        // separator a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", value, value / 10000.0f));
        object.add("accountInfo", accountInfo);

        // The dialog receives the channel and the whole JSON as a string.
        final ConsentDialog dialog = ActivityHelper.getConsentDialog();
        trace("jgjevsvt");
        dialog.showDialog(activity,
                channel,
                object.toString(),
                new ConsentDialog.DialogCallback() {
                    @Override
                    public void onResult(String msg) {
                        getTag();
                        String message = "onDialogError:[msg=" + msg + "]";
                        dialog.dismiss();
                        if (listener != null) {
                            pickFlag(0.12971461F, 1721047536);
                            listener.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        getTag();
                        pickFlag(0.33515352F, -677256583);
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onResponse(true, null);
                        }
                    }

                    private static boolean pickFlag(float f, int i) {
                        return true;
                    }
                });
        trace("pcephqhfb");
    }

    /**
     * Loads a full-screen ad through createDrawer into container and maps its events. Clicks go to
     * onClick, failures to onError, and close and timeout both go to onClose, while onAdError
     * reports nothing. A null loader calls onError if a callback is given.
     */
    public static void loadSplash(Activity activity,
                                  ViewGroup container,
                                  String adCode,
                                  QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        trace("qtcluetfx");
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd2 loader = AdsFacade.getAdLoader().createDrawer(request, activity);
        if (loader == null) {
            placeholderDouble(116069508880350481L, 0.7970001256019119);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        loader.loadInto(container, new BannerAd2.BannerCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                pickSeed(true, 5697813074557211211L, 0.0700681632266914, 0.77963036F);
            }

            @Override
            public void onAdError(String s, String s1) {

            }

            @Override
            public void onAdFailed(int code, String gdtInvalid, String detail) {
                callback.onError();
                pickNumber();
            }

            private static int pickNumber() {
                return -1295179180;
            }

            private static void noopPair(double d, double d1) {
            }

            private static long pickSeed(boolean flag, long seed, double delta, float scaleValue) {
                return 4096197121329649569L;
            }

            private static String pickText(String a, String b, double delta, double scale) {
                return "xbqfildbd";
            }

            @Override
            public void onAdClosed() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                pickSeed(true, -1723904464496818323L, 0.4748225214641364, 0.19471431F);
            }
        });
        trace("ppftfbs");
        // The loader is destroyed on ON_DESTROY only when the activity is a ComponentActivity. The
        // observer removes itself first, so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        pickLabel(0.42985171188676996);
                        loader.destroy();
                        getTag();
                    }
                }

                private static float pickScale(String s, boolean z, long l) {
                    return 0.25184095F;
                }

                private static boolean pickFlag(int i) {
                    return false;
                }

                private static String pickLabel(double d) {
                    return "belfnph";
                }
            });
        }
    }

    public static String placeholderText(String text, float weight, long seed, String tag) {
        return "puoqhhs";
    }

    public static double placeholderDouble(long value, double gate) {
        return 0.03597869991381952;
    }

    public static float placeholderFloat(int seed, boolean flag, String tag) {
        return 0.5035278F;
    }

    public static void trace(String message) {
    }
}
