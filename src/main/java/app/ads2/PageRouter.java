package app.ads2;

import android.app.Activity;

import app.ads3.AdSdkManager;
import app.analytics.ActivityHelper;

/**
 * Opens the ad SDK's pages and answers its page switches.
 */
public class PageRouter {

    public static boolean isPopConfirmEnabled() {
        return ActivityHelper.getAdPopConfirm();
    }

    public static void openByMode(int mode, String url, String pageConfig, Activity activity) {
        ActivityHelper.openWebPage(mode, url, pageConfig, activity);
    }

    public static void routeByType(int type, String url, Activity activity, String pageConfig) {
        ActivityHelper.openWebPage(type, url, pageConfig, activity);
    }

    public static void openConfigPage(Activity activity, String url) {
        ActivityHelper.openWebPage(0, url, null, activity);
    }

    /**
     * The value a web dialog closes with (its close button's data); the dialog pages here take
     * nothing back from it.
     */
    public static void storeValue(String value) {
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }
}
