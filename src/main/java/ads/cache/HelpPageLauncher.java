/*
 * Opens the app's in-app web pages: help, about, privacy, user agreement, feedback, cash-out,
 * profile, speed test and a debug page. Most entry points build a page config map with
 * putToolbarConfig, putStatusBarConfig and putButtonConfig, turn it into JSON with
 * QfqStringUtil.toJson, and pass it with a URL to openPage. openPage prefixes relative paths with
 * ApiUrls.getWebUrl and hands off to ActivityHelper.openWebPage. openPrivacyInActivity and
 * startWebPage instead start an activity directly, with the URL and config as intent extras.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdSdkManager;
import app.context.ApiUrls;
import app.analytics.ActivityHelper;
import page.WebPageParams;
import app.core.sdk.manager.SdkManager;
import web.fragment.CancelAgreementActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpPageLauncher {
    /**
     * Builds diagnostic query parameters and opens the debug help page. The parameters are the app
     * query, a fixed component version, whether a daemon class is present (1 or 0), the mediation
     * SDK version and the OAID.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            noopVoid();
            return;
        }
        StringBuilder url = new StringBuilder();
        url.append(buildAppQuery(activity));
        url.append("&_component=");
        url.append("5.5.7");
        try {
            noopVoid();
            url.append("&_has_daemon=");
            // Class.forName throws when the class is absent, so "1" is appended only if the class
            // loads and the catch appends "0" otherwise. Either way the parameter ends with
            // exactly one digit.
            Class.forName("androidx.tool.kit.cp");
            url.append("1");
            noopVoid();
        } catch (Exception e) {
            url.append("0");
        }

        url.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        String oaid = AdSdkManager.getInstance().getOaid();
        url.append("&_oaid=").append(oaid);
        // The URL is already absolute here, so openPage does not add the base again.
        openPage(activity, 0, ApiUrls.getWebUrl() +"page/help/debug" + url.toString(), null);
        noopVoid();
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        String toolbarColor = "#ee4235";
        noopVoid();
        // A null or empty title becomes "", so the toolbar map never holds null for the title.
        if (QfqStringUtil.isStringEmpty(title)) {
            title = "";
        }
        putToolbarConfig(config, toolbarColor, title);
        boolean isPenetrable = false;
        putStatusBarConfig(config, isPenetrable);
        boolean hasRefresh = true, hasClose = true, hasBack = true;
        boolean hasInterceptBackBtn = false, hasPullToRefresh = false;
        putButtonConfig(config, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
        openPage(activity, 0, url, QfqStringUtil.toJson(config));
        noopVoid();
    }

    /**
     * Does nothing when activity is null or url is empty. Any url not starting with "http" (a
     * check that also covers "https") is treated as relative and appended to the web base, so
     * "page/help/about" becomes base + "page/help/about". type is passed through unchanged: the
     * about, privacy, protocol and raise pages use 1, and the others use 0.
     */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            noopVoid();
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }
        noopVoid();
        ActivityHelper.openWebPage(type, url, pageConfig, activity);
    }

    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        noopVoid();
    }

    public static void openPrivacyPage(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildAppQuery(activity), null);
        noopVoid();
    }

    /**
     * Stores {"isPenetrable": value} under "statusbar", replacing any earlier entry.
     */
    public static void putStatusBarConfig(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        noopVoid();
        statusBarConfig.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusBarConfig);
    }

    public static void openPrivacyInActivity(Activity activity) {
        // Resolves the URL the same way as openPage, but opens it in CancelAgreementActivity
        // instead of through ActivityHelper. The built path is never empty, so the check below
        // only guards activity.
        String url = "page/help/privacy_protocol" + buildAppQuery(activity);

        if (activity == null || TextUtils.isEmpty(url)) {
            noopVoid();
            return;
        }

        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }

        noopVoid();

        Map<String, Object> config = new HashMap<>();
        String toolbarColor = "#ee4235";
        String title = "隐私政策";
        putToolbarConfig(config, toolbarColor, title);
        boolean isPenetrable = false;
        putStatusBarConfig(config, isPenetrable);
        boolean hasRefresh = true;
        boolean hasClose = true;
        boolean hasBack = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        putButtonConfig(config, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);

        noopVoid();

        // These extra keys are the same ones startWebPage uses, so receiving activities read the
        // URL and config under matching names.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        intent.setClass(activity, CancelAgreementActivity.class);
        activity.startActivity(intent);
        noopVoid();
    }

    public static void openCashOutList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        noopVoid();
        putToolbarConfig(config, "#ee4235", "提现明细");
        putStatusBarConfig(config, false);
        boolean hasRefresh = true, hasBack = true, hasClose = true;
        boolean hasInterceptBackBtn = false, hasPullToRefresh = false;
        putButtonConfig(config, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
        noopVoid();
    }

    public static void openRaiseHome(Activity activity) {
        // Opened with type 1 and no page config. The path starts with a slash, and openPage
        // appends it to the web base as it is.
        openPage(activity, 1, "/raise/home", null);
    }

    /**
     * Starts with "?", so it must follow a path that has no query yet. The result looks like
     * "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>". The millisecond value in r makes each
     * URL different.
     */
    private static String buildAppQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        String versionName = AppVersionInfo.getVersionName(context);
        noopVoid();
        return "?r=" + timestamp +
                "&_av=" + versionName +
                "&_ch=" + SdkManager.getInstance().getAppConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }

    public static void openSpeedTest(Activity activity) {
        WebPageParams params = new WebPageParams();
        noopVoid();
        // The static base URL is switched from https to http before "speedtest" is appended.
        // replaceAll treats "https:" as a regex, which here matches literally.
        startWebPage(activity, params.setTitle("网络测速")
                .setUrl(ApiUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        String toolbarColor = "#24262C";
        String title = "联系客服";
        noopVoid();
        putToolbarConfig(config, toolbarColor, title);
        boolean isPenetrable = false;
        putStatusBarConfig(config, isPenetrable);
        boolean hasRefresh = true, hasClose = true, hasBack = true;
        boolean hasInterceptBackBtn = false, hasPullToRefresh = false;
        putButtonConfig(config, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
        noopVoid();
    }

    /**
     * Stores five flags under "buttonInfo". Parameter order is refresh, back, close,
     * intercept-back, pull-to-refresh, which differs from the order callers declare their
     * variables in, so arguments must be passed by position.
     */
    public static void putButtonConfig(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        noopVoid();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        noopVoid();
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    /**
     * Same as buildAppQuery but without the timestamp, so repeated calls produce an identical
     * query.
     */
    private static String buildAppQueryBasic(Context context) {
        String versionName = AppVersionInfo.getVersionName(context);
        noopVoid();
        return "?_av=" + versionName +
                "&_ch=" + SdkManager.getInstance().getAppConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }

    public static void openPersonalInfo(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        noopVoid();
        putToolbarConfig(config, "#ee4235", "个人资料");
        putStatusBarConfig(config, false);
        boolean hasRefresh = true, hasBack = true, hasClose = true;
        boolean hasInterceptBackBtn = false, hasPullToRefresh = false;
        putButtonConfig(config, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
        noopVoid();
    }

    /**
     * Stores the toolbar background colour as a "#rrggbb" string, together with the title, under
     * "toolbar".
     */
    public static void putToolbarConfig(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        noopVoid();
        toolbarConfig.put("toolbarBgColor", color);
        toolbarConfig.put("title", title);
        config.put("toolbar", toolbarConfig);
    }

    public static void openUserProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildAppQuery(activity), null);
        noopVoid();
    }

    /**
     * If the params name a target class, the URL and params.toString() go as extras to that
     * activity through ActivityNavigator.startActivity, which adds NEW_TASK for non-activity
     * contexts. The other branch casts context to Activity, which throws ClassCastException for
     * any other context.
     */
    public static void startWebPage(Context context, WebPageParams params) {
        if (params.getTargetClass() != null) {
            noopVoid();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", params.getUrl());
            bundle.putString("ext_webView_pageconfig", params.toString());
            if (!TextUtils.isEmpty(params.getBottomTabName())) {
                noopVoid();
                bundle.putString("bottomTabName", params.getBottomTabName());
            }
            Intent intent = new Intent(context, params.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            ActivityHelper.openWebPage(0, params.getUrl(), params.toString(), (Activity) context);
        }
        noopVoid();
    }

    /**
     * Sets a penetrable status bar with only a back button and no toolbar entry.
     */
    public static void openUrlWithBackButton(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        boolean isPenetrable = true;
        putStatusBarConfig(config, isPenetrable);
        boolean hasRefresh = false, hasBack = true, hasClose = false;
        boolean hasInterceptBackBtn = false, hasPullToRefresh = false;
        putButtonConfig(config, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
        noopVoid();
        openPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openCashOut(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        noopVoid();
        putToolbarConfig(config, "#ee4235", "提现");
        putStatusBarConfig(config, false);
        boolean hasRefresh = true, hasBack = true, hasClose = true;
        boolean hasInterceptBackBtn = false, hasPullToRefresh = false;
        putButtonConfig(config, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
        // Cash-out uses the query without a timestamp, unlike the privacy and protocol pages.
        openPage(activity, 0, "page/account/cashout" + buildAppQueryBasic(activity), QfqStringUtil.toJson(config));
        noopVoid();
    }


    public static void noopVoid() {
    }
}
