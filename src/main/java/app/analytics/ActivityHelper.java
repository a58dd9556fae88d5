package app.analytics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;

import ad.common.ConsentDialog;
import ad.common.ExitDialog;

import config.AppConfig;

import app.ads3.AdSdkManager;
import app.callback.FloatingCallback;
import app.context.UserInfo;
import app.context.WalletManager;
import app.core.sdk.manager.SdkManager;
import app.misc.ConstantHolder;
import app.sdk.ad.data.model.AdConfigResult;
import app.util3.ScreenUtils;

import sdk.service.ServiceManager;
import sdk.service.UserService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * What the app knows of the signed-in user (the wallet's user, the user service's score) and the
 * app (the SDK info, the ad config the server gave, the app's config),
 * and the screen helpers the pages share (status bar, display cutout).
 */
public class ActivityHelper {

    // The SDK info QfqService holds, else the one the app announced after sign-in.
    private static QfqSdkInfo info() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info == null) {
            info = QfqBaseInitializer.getSdkInfo();
        }
        return info == null ? new QfqSdkInfo() : info;
    }

    // The signed-in user the wallet holds (SdkManager stores the server's), none before sign-in.
    private static UserInfo user() {
        UserInfo user = WalletManager.getInstance().getUserInfo();
        return user == null ? new UserInfo() : user;
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    // ==================== user ====================

    public static String getMemberId() {
        return text(user().id);
    }

    public static String getUserId() {
        return getMemberId();
    }

    public static String getToken() {
        return text(user().token);
    }

    public static String getAccessToken() {
        return getToken();
    }

    public static String getUserName() {
        return text(user().nickname);
    }

    /** The user's score as the main screen set it in the user service, 0 before. */
    public static int getUserScore() {
        UserService service = ServiceManager.getUserService();
        return service == null ? 0 : (int) service.getScore();
    }

    /** Whole days since the user signed up (the wallet user's time), 0 when unknown. */
    public static int getUserRegisterDays() {
        String time = user().time;
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        try {
            Date signUp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(time);
            return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - signUp.getTime());
        } catch (ParseException e) {
            return 0;
        }
    }

    // ==================== app and SDK ====================

    public static String getAppId() {
        AppConfig config = SdkManager.getInstance().getAppConfig();
        return config == null ? "" : text(config.getAppId());
    }

    /** The app's channel (SdkManager's config: UMENG_CHANNEL or HumeSDK's), "" before the start. */
    public static String getChannel() {
        AppConfig config = SdkManager.getInstance().getAppConfig();
        return config == null ? "" : text(config.getChannel());
    }

    public static String getChannelId() {
        return getChannel();
    }

    public static String getChannelName() {
        return getChannel();
    }

    public static String getReallyChannel() {
        return getChannel();
    }

    public static String getPlatformName() {
        return "android";
    }

    /** The ad config the server gave, as JSON ("" before there is one). */
    public static String getAdInfo() {
        return QfqStringUtil.toJson(AdSdkManager.getInstance().getAdConfigModel());
    }

    /** The SDK info as JSON, for the web pages. */
    public static String getConfigJson() {
        return QfqStringUtil.toJson(info());
    }

    public static String getSdkVersion() {
        return "";
    }

    public static String getCsjId() {
        return text(info().getCsjId());
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    // The ad config the server gave (AdSdkManager), none before the first answer: 0.
    private static AdConfigResult.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    public static int getTurn() {
        return adConfig() == null ? 0 : adConfig().getTurn();
    }

    public static int getTurnValue() {
        return getTurn();
    }

    public static int getAdTurn() {
        return adConfig() == null ? 0 : adConfig().getAdTurn();
    }

    public static int getAdTurnCount() {
        return getAdTurn();
    }

    public static boolean getAdPopConfirm() {
        return adConfig() != null && adConfig().getAdPopConfirm() != 0;
    }

    /** The remote ad switch as text: "0" is off. */
    public static String getAdFlag() {
        return String.valueOf(getAdTurn());
    }

    public static String getCode() {
        return getAdFlag();
    }

    public static String getMode() {
        return getAdFlag();
    }

    public static String getStatus() {
        return getAdFlag();
    }

    public static String getSwitchValue() {
        return getAdFlag();
    }

    /** The tag code sent with a rewarded request of the given ad type: none is configured. */
    public static String getTagCode(int adType) {
        return "";
    }

    public static String getTadc(int adType) {
        return getTagCode(adType);
    }

    // ==================== pages ====================

    /** The app's web page activity, started by name. */
    private static final String WEB_ACTIVITY = "app.sdk.core.lib.activity.WebBrowserActivity";

    /**
     * Opens url in the app's web page activity with its page config (JSON, may be null).
     */
    public static void openWebPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, WEB_ACTIVITY);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static void openWebModule(int moduleType, String url, String title, Activity activity) {
        openWebPage(moduleType, url, null, activity);
    }

    public static void launch(int index, String sessionId, Activity activity, String link) {
        openWebPage(index, link, null, activity);
    }

    /**
     * Offers an app for install: title is its name, name its download address. The button pressed
     * (Dialog.BUTTON_POSITIVE opens the address) goes to onResult.
     */
    public static void showInstallDialog(Activity activity, ConstantHolder info, IntConsumer onResult) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        DialogInterface.OnClickListener listener = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE && !TextUtils.isEmpty(info.name)) {
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.name)));
                } catch (ActivityNotFoundException ignored) {
                }
            }
            if (onResult != null) {
                onResult.accept(which);
            }
        };
        new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setMessage("安装 " + (info.title == null ? "" : info.title))
                .setPositiveButton("安装", listener)
                .setNegativeButton("取消", listener)
                .show();
    }

    /**
     * The popup window of the ad layer (app.ads4.AdSession), made by name: the ad layer calls this
     * helper, so naming its classes here would tie the two into one build step.
     */
    public static ExitDialog getExitDialog() {
        return (ExitDialog) newInstance("app.ads4.AdSession");
    }

    /** The reward consent dialog of the ad layer (app.ads4.AdController), made by name. */
    public static ConsentDialog getConsentDialog() {
        return (ConsentDialog) newInstance("app.ads4.AdController");
    }

    /**
     * Shows an interstitial ad for the ad layer's dialog mode: the ad launcher's own interstitial
     * (ad.loader.AdLauncher.showInteractionAd, reached by name like the dialogs above).
     */
    public static void showInteraction(Activity activity, int type, String adCode) {
        try {
            Class.forName("ad.loader.AdLauncher")
                    .getMethod("showInteractionAd", Activity.class, int.class, String.class, boolean.class)
                    .invoke(null, activity, type, adCode, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reports the button a user pressed in an ad dialog: the event's name is not in the code, so
     * nothing is sent.
     */
    public static void reportAction(String action) {
    }

    /**
     * Runs the callback on the main thread.
     */
    public static void runOnActivity(FloatingCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onReady);
    }

    // ==================== screen ====================

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static boolean hasDisplayCutout(Activity activity) {
        return ScreenUtils.hasCutout(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return hasDisplayCutout(activity);
    }

    public static boolean isNotch(Activity activity) {
        return hasDisplayCutout(activity);
    }

    public static boolean isNotchDevice(Activity activity) {
        return hasDisplayCutout(activity);
    }

    public static int getCutoutHeight(Activity activity) {
        return ScreenUtils.getCutoutHeight(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return getCutoutHeight(activity);
    }

    public static int getNotchBarHeight(Activity activity) {
        return getCutoutHeight(activity);
    }

    /**
     * Lays the page under a transparent status bar (translucent), or colours the bar; darkText
     * asks for dark status bar icons.
     */
    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        Window window = activity.getWindow();
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        applyStatusBar(activity, translucent, color, darkText);
    }
}
