/*
 * Exposes native features to page JavaScript: ad caching and display, auth-platform login and
 * binding, tab switching, page opening, back-button handoff and device info. Most
 * JavaScript-facing methods pass their work to runOnActivity so it runs on the UI thread of the
 * held activity, then hand off to a private helper or to a service from ServiceManager. Results go
 * back to the page through the ByteStrings callback, either by evaluating script such as
 * afterBindAuthPlatform or openVideoAd, or by asking it to load or close an advert. The activity
 * and fragment references come from NativeAdItem, and when a fragment is alive it takes precedence
 * for context, activity and starting screens.
 */
package app.jsbridge;

import ad.model.AdvertInfo;

import app.sdk.ad.data.model.AdConfigResult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.analytics.ActivityHelper;

import app.ads3.AdSdkManager;

import com.sdk.component.debug.DebugInfoActivity;
import app.core.sdk.manager.SdkManager;

import app.wechat.LoginStateHolder;

import app.util3.ChannelUtils;

import ads.cache.AdCacheUtil;
import ads.cache.ToastUtils2;

import ads.reward.AdRequestBuilder;

import sdk.service.AdController;
import sdk.service.ServiceManager;

import ad.loader.AdLauncher;

import ui.permission.PermissionActivity;

import app.pub.main.ui.setting.UserSettingActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.NativeAdItem;

import app.webview.ByteStrings;

import app.update.UpdateChecker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class AbstractWebBridge extends NativeAdItem {
    /**
     * Page-side receiver for script evaluation, advert loading, callback names and back-button
     * events; some methods null-check it and others call it directly.
     */
    private ByteStrings bridgeCallback;
    /**
     * Serialized device JSON, built by the first getDeviceInfo call and returned unchanged
     * afterwards, so later screen or config changes do not show up in it.
     */
    private String deviceInfoCache;

    public AbstractWebBridge(Activity activity, ByteStrings callback) {
        super(activity);
        bridgeCallback = callback;
    }

    /**
     * The host activity is read from the fragment once, at construction time.
     */
    public AbstractWebBridge(Fragment fragment, ByteStrings callback) {
        super(fragment.getActivity(), fragment);
        bridgeCallback = callback;
    }

    /**
     * Opens the module against getActivity() rather than the passed activity, so a fragment's
     * current host is used.
     */
    private void openWebModuleOnActivity(int moduleType, String url, String title, Activity activity) {
        ActivityHelper.openWebModule(moduleType, url, title, getActivity());
    }

    /**
     * Plain login with no auto-bind and no callback name, which loginPlatform turns into a login
     * request of type 1.
     */
    private void loginWechat(Activity activity) {
        loginPlatform(activity, "wechat", false, null);
    }

    /**
     * Names ending in "Activity" are Base64-encoded from their bytes before matching, so they can
     * only reach the encoded case labels; other names match literally. Unmatched names go to
     * BottomTabManager as the original text, not the encoded key. Any exception is swallowed, so a
     * bad tab simply does nothing.
     */
    private void dispatchTab(String tab, Activity activity) {
        try {
            if (TextUtils.isEmpty(tab)) {
                return;
            }
            String key = tab;
            if (tab.endsWith("Activity")) {
                key = Base64Utils.encode(tab.getBytes());
            }
            switch (key) {
                case "qfqInfo": {
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                }
                case "QFQ_SETTING": {
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                }
                // These labels all fall through to the same permission screen.
                case "fnluiru4":
                case "QfqPermissionActivity":
                    //框架权限页
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                    //权限关闭页面
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Reports status "0" to afterBindAuthPlatform when no auth service is configured or no
     * platform is given. For wechat and xcx, loginPlatform runs with autoBind true and registers
     * afterBindAuthPlatform as the callback name. Other platforms are authorized directly and
     * report through notifyBindResult.
     */
    private void bindPlatform(String platform, Activity activity) {
        if (ServiceManager.getAuthService() == null) {
            bridgeCallback.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            bridgeCallback.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        switch (platform) {
            case "wechat":
            case "xcx":
                loginPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                ServiceManager.getAuthService().authorize(activity, platform, this::notifyBindResult);
                break;
        }
    }

    /**
     * Accepts either a JSON object or a bare ad type. Text starting with "{" is parsed into
     * AdvertInfo; other text, or a parse that yields null, becomes a new AdvertInfo whose adType
     * is the raw string, so "banner" gives adType "banner". Setting closeAdvert makes the callback
     * close the advert rather than show it.
     */
    private void closeAdvertInPosition(String json, Activity activity) {
        AdvertInfo advertInfo;
        if (json.trim().startsWith("{")) {
            advertInfo = QfqStringUtil.fromJson(json, AdvertInfo.class);
        } else {
            advertInfo = null;
        }
        if (advertInfo == null) {
            advertInfo = new AdvertInfo();
            advertInfo.adType = json;
        }
        advertInfo.closeAdvert = true;
        bridgeCallback.loadAdvert(advertInfo);
    }

    /**
     * The outcome comes back through BridgeVideoListener, which calls notifyVideoAdResult and so
     * evaluates openVideoAd in the page.
     */
    private void loadMixVideoAd(String videoId, String interactionId, Activity activity) {
        AdController adController = ServiceManager.getAdController();
        AdRequestBuilder builder = new AdRequestBuilder(activity);
        adController.showFeedAd(builder.setTexts(videoId, interactionId), new BridgeVideoListener(this));
    }

    /**
     * Invalid JSON is logged and treated as no parameters: platform wechat, autoBind true and no
     * callback name. With JSON, missing keys default to wechat and true, and funName becomes the
     * callback name (an empty string if absent). For example,
     * {"platform":"xcx","showWithdrawDialog":false} leads to a login of type 3.
     */
    private void bindWechatWithParams(String params, Activity activity) {
        JSONObject json = null;
        try {
            json = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = "wechat";
        if (json != null) {
            platform = json.optString("platform", "wechat");
        }
        loginPlatform(activity, platform, json == null || json.optBoolean("showWithdrawDialog", true), json == null ? null : json.optString("funName"));
    }

    private void loadAdvertInPosition(AdvertInfo info, Activity activity) {
        bridgeCallback.loadAdvert(info);
    }

    private void registerBackPressed(Activity activity) {
        if (bridgeCallback != null) {
            bridgeCallback.registerBack();
        }
    }

    private void handleBackPressed(Activity activity) {
        if (bridgeCallback != null) {
            bridgeCallback.onBackPressed();
        }
    }

    /**
     * Status maps to "1" or "0". The message is passed through JSONObject.quote so that quotes
     * cannot break the script, and a null message becomes the text "null".
     */
    private void notifyBindResult(boolean status, String msg) {
        bridgeCallback.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)",
                status ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    private void bindWechatOnActivity(Activity activity) {
        loginPlatform(activity, "wechat", true, null);
    }

    /**
     * A null message is sent as an empty string, and this script has no "javascript:" prefix. For
     * example, success with "ok" evaluates openVideoAd(1, "ok").
     */
    private void callOpenVideoAd(boolean suc, String msg) {
        if (bridgeCallback != null) {
            bridgeCallback.evaluateJs(String.format("openVideoAd(%d, %s)", suc ? 1 : 0, JSONObject.quote(msg == null ? "" : msg)));
        }
    }

    /**
     * 请求绑定认证平台。
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity((activity -> bindPlatform(platform, activity)));
    }

    /**
     * 请求绑定微信。
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(this::bindWechatOnActivity);
    }

    /**
     * 微信登录验证。
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(this::loginWechat);
    }

    /**
     * 带参数的微信登录验证。
     */
    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity((activity -> bindWechatWithParams(params, activity)));
    }

    /**
     * 缓存信息流。
     */
    @JavascriptInterface
    public void cacheFeed(String position) {
        // Runs on the thread that called the bridge, not through runOnActivity.
        AdCacheUtil.loadFeed(getActivity(), position);
    }

    /**
     * 缓存全屏。
     */
    @JavascriptInterface
    public void cacheFullscreen(String position) {
        AdCacheUtil.loadFullscreen(getActivity(), position);
    }

    /**
     * 缓存插屏。
     */
    @JavascriptInterface
    public void cacheInteraction(String position) {
        AdCacheUtil.loadInteraction(getActivity(), position);
    }

    /**
     * 同时缓存视频和全屏。
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoPos, String fullscreenPos) {
        // Starts video caching first, then fullscreen caching.
        AdCacheUtil.loadVideo(getActivity(), videoPos);
        AdCacheUtil.loadFullscreen(getActivity(), fullscreenPos);
    }

    /**
     * 缓存视频。
     */
    @JavascriptInterface
    public void cacheVideo(String position) {
        AdCacheUtil.loadVideo(getActivity(), position);
    }

    /**
     * 请求更新。
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateChecker.getInstance().check(activity, true));
    }

    /**
     * 关闭广告。
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        runOnActivity((activity -> closeAdvertInPosition(json, activity)));
    }

    /**
     * While the fragment reference is alive, returns that fragment's current activity, which may
     * be null; otherwise returns the referenced activity.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * 获取配置广告平台。
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResult.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        // Empty string when no ad config model is available yet.
        return configModel == null ? "" : configModel.getPlatform_str();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        // Falls back to the application context, which needs the activity reference to still be
        // set.
        return activityRef.get().getApplicationContext();
    }

    /**
     * 获取设备信息。
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Returns the cached JSON if it is already built, which skips all the lookups below.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        //手机品牌
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        //获取屏幕高度
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        //获取屏幕宽度
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        //获取设备像素密度
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", ActivityHelper.getNotchBarHeight(activityRef.get()));
        //是否使用刘海屏
        map.put("isNotch", ActivityHelper.isNotch(activityRef.get()));
        //debug 模式
        map.put("debug", (SdkManager.getInstance().getAppConfig()).isDebug());
        //安装包渠道号
        map.put("channel", (SdkManager.getInstance().getAppConfig()).getChannel());
        map.put("reallyChannel", ActivityHelper.getReallyChannel());
        //u统计推广渠道。
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        //隐私检测包渠道号
        map.put("checkedPrivacyChannel", (SdkManager.getInstance().getAppConfig()).getCheckedPrivacyChannel());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return ActivityHelper.getNotchBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return ActivityHelper.getUserRegisterDays();
    }

    /**
     * 展示广告。
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        AdvertInfo info = QfqStringUtil.fromJson(json, AdvertInfo.class);
        // Ignored unless the JSON parses and both adCode and adType are non-empty. Parsing happens
        // on the calling thread; loading happens on the UI thread.
        if (info != null && !TextUtils.isEmpty(info.adCode) && !TextUtils.isEmpty(info.adType)) {
            runOnActivity((activity -> loadAdvertInPosition(info, activity)));
        }
    }

    /**
     * 展示插屏。
     */
    @JavascriptInterface
    public void loadIntAd(String style, String templateId, String closeOnClick) {
        if (isActivityGone()) {
            return;
        }
        // Both arguments arrive as strings: Integer.valueOf throws on a non-numeric style, and
        // Boolean.valueOf is true only for "true" in any letter case.
        AdLauncher.showInteractionAd(getActivity(), Integer.valueOf(style), templateId, Boolean.valueOf(closeOnClick));
    }

    /**
     * 退出登录。
     */
    @JavascriptInterface
    public void logout(String data) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" passes true.
        SdkManager.getInstance().logout(getActivity(), "1".equals(data));
    }

    /**
     * 通知返回处理完成。
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity((activity -> handleBackPressed(activity)));
    }

    /**
     * 打开内置浏览器。
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openWebPage(title, url, ServiceManager.getAdService().getWebConfig());
    }

    /**
     * 展示信息流及其他类型。
     */
    @JavascriptInterface
    public void openMixVideoAd(String videoId, String interactionId) {
        runOnActivity((activity -> loadMixVideoAd(videoId, interactionId, activity)));
    }

    /**
     * 打开网页模块。
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String title, String url) {
        if (isActivityGone()) {
            return;
        }
        // Type 0 opens a web page immediately with the ad service's web config; any other type is
        // opened as a module on the UI thread.
        if (moduleType == 0) {
            openWebPage(title, url, ServiceManager.getAdService().getWebConfig());
        } else {
            runOnActivity((activity -> openWebModuleOnActivity(moduleType, title, url, activity)));
        }
    }

    /**
     * 注册返回按钮接口。
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity((activity -> registerBackPressed(activity)));
    }

    /**
     * 预加载广告。
     */
    @JavascriptInterface
    public void showPodAd(String position) {
        if (isActivityGone()) {
            return;
        }
        AdLauncher.preloadAd(getActivity(), position, true);
    }

    /**
     * 开启界面。
     */
    public void startActivity(Intent intent) {
        // Starts from the fragment when it is alive, otherwise from the activity; does nothing if
        // neither is still referenced.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * 切换底部 Tab。
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabInfo) {
        runOnActivity((activity -> dispatchTab(tabInfo, activity)));
    }

    /**
     * 判断Activity主体已被销毁。
     */
    public boolean isActivityGone() {
        // In fragment mode the fragment counts as gone if it is detached or its activity is
        // missing, destroyed or finishing; otherwise only the activity reference is checked.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * 发起平台授权登录。
     */
    public void loginPlatform(Activity activity, String platform, boolean autoBind, String callbackName) {
        // The callback name is set before authorization starts, even when it is null, which clears
        // any earlier name. An empty platform falls back to wechat. With autoBind the platform is
        // authorized; without it a login runs with type 3 for xcx and 1 for anything else. Both
        // paths show the message as a toast and mark the user logged out on failure.
        if (bridgeCallback != null) {
            bridgeCallback.setCallbackName(callbackName);
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        if (autoBind) {
            ServiceManager.getAuthService().authorize(activity, platform, (success, msg) -> {
                ToastUtils2.showToast(activity, msg);
                if (!success) {
                    LoginStateHolder.getInstance().setLoggedIn(false);
                }
            });
        } else {
            int type = "xcx".equals(platform) ? 3 : 1;
            ServiceManager.getAuthService().login(activity, type, (success, msg) -> {
                ToastUtils2.showToast(activity, msg);
                if (!success) {
                    LoginStateHolder.getInstance().setLoggedIn(false);
                }
            });
        }
    }

    /**
     * 在界面线程执行任务。
     */
    @Override
    public void runOnActivity(NativeAdItem.ActivityTask task) {
        // Only the activity reference is used, even in fragment mode. The activity state is
        // checked again inside the posted block because the activity can finish between posting
        // and running.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && task != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && task != null) {
                    task.accept(activity);
                }
            });
        }
    }

    /**
     * Entry point for BridgeVideoListener.onResponse.
     */
    public void notifyVideoAdResult(boolean isSuccess, String msg) {
        callOpenVideoAd(isSuccess, msg);
    }
}
