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

    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }
}
