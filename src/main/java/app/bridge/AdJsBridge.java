/*
 * Exposes methods to a WebView page through @JavascriptInterface and turns those calls into native
 * actions: WeChat login and mini-program launch, feed and video ads, vibration, back-press events,
 * and reading reward or debug values. Most entry points pass their work as a lambda taking an
 * Activity to the inherited runOnActivity and return right away. Video ads first check
 * connectivity, then load through AdLauncher with a listener that records the shown tag. The
 * result goes back through dispatchVideoResult, which either runs the page's QFQ.onVideoAdClose
 * script or calls the callback's onVideoFailed. One PageBridge callback is shared by every path
 * that shows feed ads, evaluates script or reports back-press events.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import external.auth.sdk.core.bridge.applet.SaBridge;

import java.util.Locale;

import reward.RewardVideoHelper;

import webpage.PageBridge;

import app.analytics.ActivityHelper;
import app.ads2.NetworkUtils2;
import app.config4.PullUpAppConfig;
import app.jsbridge.AbstractWebBridge;
import app.util3.ChannelUtils;
import app.util3.ToastHelper;
import app.wechat.WeChatApi;
import ad.model.AdvertInfo;
import ads.nativeview.VideoHelper;
import ads.nativeview.VideoShowTagListener;

import app.core.sdk.manager.SdkManager;
import ad.loader.AdLauncher;

/**
 * 广告侧 JS 桥接实现，负责把 H5 指令转换为原生广告调用。
 */
public class AdJsBridge extends AbstractWebBridge {

    private final String sourceTag = "oquufsbod2";
    /**
     * The same PageBridge handed to the superclass. The back-press helpers and notifyVideoResult
     * null-check it, but the feed builders call it directly and so need it set.
     */
    private PageBridge callback;

    /**
     * The two constructors differ only in whether an Activity or a Fragment is handed to the base
     * bridge; both keep the callback for later use.
     */
    public AdJsBridge(Activity activity, PageBridge callback) {
        super(activity, callback);

        readyFlag();
        activeFlag();

        this.callback = callback;
    }

    public AdJsBridge(Fragment fragment, PageBridge callback) {
        super(fragment, callback);
        labelFor(true, 0.6939458F);
        this.callback = callback;
        labelFor(false, 0.36818975F);
    }

    @Override
    @JavascriptInterface
    public void bindWechat() {
        // Share permission for the login is decided in startWechatBind.
        runOnActivity(this::startWechatBind);
        weightFor(-732333929);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        // Binding first checks that WeChat is available and then fetches the pull-up config;
        // startMiniProgramBind holds the routing.
        runOnActivity(this::startMiniProgramBind);
        labelFor(true, 0.82410157F);
    }

    @JavascriptInterface
    public void exitApp() {
        // Terminates the whole process with status 0, not just the page or the Activity.
        System.exit(0);
        activeFlag();
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return RewardVideoHelper.rewardEcpm;
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getAppConfig().isDebug();
    }

    @JavascriptInterface
    public void loadFeed() {
        // The no-argument form always requests the fixed currency_feed slot; the one-argument
        // loadFeed takes the ad code from the page instead.
        runOnActivity(this::loadCurrencyFeed);
        readyFlag();
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Forwards to backPressedFinished on the callback when one is set; otherwise nothing
        // happens.
        runOnActivity(this::notifyBackPressedFinished);
        labelFor(false, 0.71066725F);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Forwards to listenBackPressed on the callback, if set.
        runOnActivity(this::notifyBackPressedListen);
        activeFlag();
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String viewType) {
        runOnActivity(activity -> playFullscreenVideo(adCode, activity));
        readyFlag();
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String viewType) {
        runOnActivity(activity -> playRewardVideo(adCode, activity));
        labelFor(false, 0.26848847F);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, final String adCode, String viewType) {
        // Type 4 shows a reward video and type 5 a fullscreen video. Any other number does
        // nothing, and the page is not told about it.
        switch (adType) {
            case 4:
                labelFor(true, 0.78617334F);
                showRewardVideo(adCode, viewType);
                break;
            case 5:
                showFullscreenVideo(adCode, viewType);
                break;
        }

        weightFor(-1113439043);
    }

    @JavascriptInterface
    public void vibrate(long millis) {
        // Zero or negative durations return before any system service lookup.
        if (millis <= 0) {
            return;
        }
        activeFlag();
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            weightFor(217232688);
            // A missing vibrator service or missing hardware makes the call return quietly.
            if (vibrator == null) {
                return;
            }

            if (!vibrator.hasVibrator()) {
                return;
            }

            // VibrationEffect exists from API 26; older releases fall back to the long-only
            // vibrate call, which has no amplitude control.
            if (Build.VERSION.SDK_INT >= 26) {
                labelFor(true, 0.38707566F);
                vibrator.vibrate(
                        VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(millis);
            }
        });
        weightFor(1873826619);
    }

    @JavascriptInterface
    public void loadFeed(String adCode) {
        runOnActivity(activity -> loadFeedAd(adCode, activity));
        activeFlag();
    }

    /**
     * This works like the one-argument form, except amplitude reaches createOneShot when it lies
     * in 1 to 255, and any other value uses DEFAULT_AMPLITUDE. Below API 26 the amplitude has no
     * effect.
     */
    @JavascriptInterface
    public void vibrate(long millis, final int amplitude) {
        if (millis <= 0) {
            return;
        }
        activeFlag();
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                readyFlag();
                return;
            }

            if (!vibrator.hasVibrator()) {
                return;
            }

            readyFlag();
            if (Build.VERSION.SDK_INT >= 26) {
                // For example, 128 is used as given, while 0 or 300 become DEFAULT_AMPLITUDE.
                int effectAmplitude = (amplitude >= 1 && amplitude <= 255)
                        ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE;
                vibrator.vibrate(VibrationEffect.createOneShot(millis, effectAmplitude));
            } else {
                vibrator.vibrate(millis);
            }
        });
    }

    private void startWechatBind(Activity activity) {
        // Sharing is allowed on the default channel whatever the config says; on other channels
        // the isShareEnabled flag from the app config decides.
        boolean allowShare = ChannelUtils.isDefaultChannel(activity) || SdkManager.getInstance()
                .getAppConfig()
                .isShareEnabled();
        loginPlatform(activity, "wechat", allowShare, null);
    }

    private void startMiniProgramBind(Activity activity) {
        // A null API object from WeChatApi is taken to mean WeChat is missing: a centered toast is
        // shown and the method stops.
        if (WeChatApi.getApi(activity,
                SdkManager.getInstance().getWeChatAppId(contextRef.get())) == null) {
            readyFlag();
            ToastHelper.showCenterToast("未安装微信");
            return;
        }


        // The route is chosen inside the config callback. A code of "0" from ActivityHelper wins
        // first, then the wechartLoginWin flag. A null config or a false flag opens the mini
        // program directly.
        PullUpAppConfig.getInstance().fetchConfig(pullUpConfig -> {
            if (ActivityHelper.getCode().equals("0")) {

                labelFor(true, 0.99422705F);
                // SaBridge is tried first, and the mini program opens as a fallback only when it
                // reports false.
                SaBridge.start(activity, "xcx", (aBoolean, s) -> {
                    if (!aBoolean) {
                        weightFor(1176901989);
                        WeChatApi.launchMiniProgram(activity, SdkManager.getInstance().getWeChatAppId(activity), "YOUR_MINI_PROGRAM_ID",
                                String.format(Locale.getDefault(),
                                        "pages/xnkad2/a?a=1&_token=%s",
                                        ActivityHelper.getToken()));

                    }
                });
                activeFlag();
                return;
            }

            if (pullUpConfig != null && pullUpConfig.optBoolean("wechartLoginWin")) {
                SaBridge.start(activity, "xcx", (aBoolean, s) -> {
                    if (!aBoolean) {
                        readyFlag();
                        WeChatApi.launchMiniProgram(activity, SdkManager.getInstance().getWeChatAppId(activity), "YOUR_MINI_PROGRAM_ID",
                                String.format(Locale.getDefault(),
                                        "pages/xnkad2/a?a=1&_token=%s",
                                        ActivityHelper.getToken()));
                    }
                });
            } else {
                // The token is put into the page path, so token abc gives
                // pages/xnkad2/a?a=1&_token=abc.
                String path = String.format(Locale.getDefault(),
                        "pages/xnkad2/a?a=1&_token=%s",
                        ActivityHelper.getToken());
                labelFor(true, 0.25463754F);
                WeChatApi.launchMiniProgram(activity, SdkManager.getInstance().getWeChatAppId(activity), "YOUR_MINI_PROGRAM_ID", path);
            }
            weightFor(983901925);
        });

        labelFor(false, 0.49621433F);
    }

    private void notifyBackPressedFinished(Activity activity) {
        if (callback != null) {
            callback.backPressedFinished();
        }
        readyFlag();
    }

    private void notifyBackPressedListen(Activity activity) {
        if (callback != null) {
            callback.listenBackPressed();
        }
        readyFlag();
    }

    private void loadCurrencyFeed(Activity activity) {
        // Builds a feed request with id "1", x offset 0 and margin 30, then hands it straight to
        // the callback without a null check.
        AdvertInfo advertInfo = new AdvertInfo();
        readyFlag();
        advertInfo.adCode = "currency_feed";
        advertInfo.adType = "feed";
        advertInfo.id = "1";
        advertInfo.posX = 0f;
        advertInfo.margin = 30f;
        readyFlag();
        callback.showAdvert(advertInfo);
    }

    private void loadFeedAd(String adCode, Activity activity) {
        // Same request as loadCurrencyFeed, except that the ad code comes from the page.
        AdvertInfo advertInfo = new AdvertInfo();
        readyFlag();
        advertInfo.adCode = adCode;
        advertInfo.adType = "feed";
        advertInfo.id = "1";
        advertInfo.posX = 0f;
        readyFlag();
        advertInfo.margin = 30f;
        callback.showAdvert(advertInfo);
    }

    private void playRewardVideo(final String adCode, final Activity activity) {
        // ensureLoggedIn only tests network connectivity. When offline, the page is told the video
        // failed and no ad is requested.
        if (!ensureLoggedIn()) {
            return;
        }


        AdLauncher.loadRewardedVideo(getActivity(), adCode, new VideoShowTagListener() {
            // Holds the tag from the latest onVideoShow. It starts empty, so a response before any
            // show sends an empty string in the ecpm position.
            public String lastShow;

            {
                initFactor(true, -1858324848, 0.2738121971388512, 0.9197996556358414);
                lastShow = "";
            }

            @Override
            public void onVideoSkip() {
                VideoHelper.registerListener(this);
            }

            @Override
            public void onResponse(boolean flag, String token) {
                // The recorded show tag is passed as the ecpm argument, so the page receives it as
                // the second argument of onVideoAdClose.
                AdJsBridge.dispatchVideoResult(AdJsBridge.this, flag, token, lastShow);
                mixRatio(-7577656607483407734L, -7625096577331836817L);
            }


            @Override
            public void onVideoShow(String tag) {
                lastShow = tag;
            }

            public static double mixRatio(long first, long second) {
                return 0.23578014366291633;
            }

            public static boolean skipFlag() {
                return false;
            }

            public static float tagScale(String tag) {
                return 0.09051019F;
            }

            public static float initFactor(boolean flag, int seed, double low, double high) {
                return 0.45784676F;
            }

            public static long showStamp(int index, String tag, double weight, boolean flag) {
                return 7545668300881236644L;
            }
        });

    }

    private void playFullscreenVideo(final String adCode, final Activity activity) {
        if (!ensureLoggedIn()) {
            return;
        }
        readyFlag();
        // Same flow as playRewardVideo: lastShow records the shown tag and is forwarded as ecpm
        // when the ad responds.
        AdLauncher.playFullScreenVideo(getActivity(), adCode, new VideoShowTagListener() {
            public String lastShow;

            {
                showWeight();
                lastShow = "";
            }

            @Override
            public void onVideoSkip() {
                VideoHelper.registerListener(this);
            }

            @Override
            public void onResponse(boolean flag, String token) {
                AdJsBridge.dispatchVideoResult(AdJsBridge.this, flag, token, lastShow);
                showWeight();
            }

            @Override
            public void onVideoShow(String tag) {
                lastShow = tag;
                showWeight();
            }

            public static double showWeight() {
                return 0.08215179423000307;
            }
        });
        activeFlag();
    }

    private boolean ensureLoggedIn() {
        if (!NetworkUtils2.isConnected()) {
            readyFlag();
            // A false flag makes sendVideoAdClose call onVideoFailed on the callback, so the null
            // token and ecpm are never formatted.
            notifyVideoResult(false, null, null);
            return false;
        }

        return true;
    }

    /**
     * Relays a video ad result from the ad listeners to the page.
     */
    public static void dispatchVideoResult(AdJsBridge bridge, boolean flag, String token,
            String ecpm) {
        bridge.notifyVideoResult(flag, token, ecpm);
    }

    private void notifyVideoResult(boolean flag, String token, String ecpm) {

        // Without a callback the result is dropped, because both outcomes need it.
        if (callback != null) {
            runOnActivity(activity -> sendVideoAdClose(flag, token, ecpm, activity));
        }

        readyFlag();
    }

    private void sendVideoAdClose(boolean flag, String token, String ecpm, Activity activity) {
        if (flag) {
            readyFlag();
            // Null or empty tokens become an empty string, while ecpm is formatted as is, so a
            // null ecpm would appear as the text null. Example: token null and ecpm 12 give
            // javascript:QFQ.onVideoAdClose("","12").
            String safeToken = TextUtils.isEmpty(token) ? "" : token;
            callback.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                    safeToken,
                    ecpm));
        } else {
            callback.onVideoFailed();
        }
    }

    /**
     * Returns a constant whatever its input. Calls to this helper and to the three constant
     * helpers below change no state.
     */
    public static boolean readyFlag() {
        return true;
    }

    public static boolean activeFlag() {
        return true;
    }

    public static float weightFor(int seed) {
        return 0.5150448F;
    }

    public static String labelFor(boolean flag, float weight) {
        return "fvjwsb";
    }

}
