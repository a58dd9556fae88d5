/*
 * Static helpers for the ad layer: empty checks over strings, collections and maps, naming an ad's
 * source network from mediation data, reading device ids and network facts, and opening a download
 * address. Much of it forwards to ActivityHelper, DimenUtils, app.util.NetworkUtils2 or
 * AdSdkManager's application context, and several methods are aliases that return the same result.
 * IMEI, serial and package lookups catch failures and return "" or null instead of throwing.
 */
package app.ads2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import app.ads3.AdSdkManager;
import app.analytics.ActivityHelper;
import app.callbacks.UrlLoadCallback;

/**
 * The ad layer's small helpers: empty checks, ad source names, device and network facts.
 */
public class NetworkUtils2 {

    // ==================== empty checks ====================

    public static boolean isEmpty(Object value) {
        // Null, zero-length text, empty collections and empty maps are empty. Any other object,
        // such as 0 or an empty array, is not.
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        return false;
    }

    public static boolean isBlank(Object value) {
        // This adds whitespace-only text, so "  " is blank though not empty; objects that are not
        // text get isEmpty's answer.
        return isEmpty(value) || (value instanceof CharSequence && value.toString().trim().isEmpty());
    }

    public static boolean isEmptyString(String value) {
        return isEmpty(value);
    }

    public static boolean isEmptyPlatform(String platform) {
        return isEmpty(platform);
    }

    /**
     * Any non-null item counts as valid; LocalStore.isChannelValid gives this same answer.
     */
    public static boolean isValid(Object item) {
        return item != null;
    }

    // ==================== ad sources ====================

    /**
     * The name of the network an ad came from: the custom network's name when the mediation
     * reports a custom one (or none), else its own name.
     */
    public static String resolvePlatform(String platformName, String customPlatformName) {
        // For ("custom", "x") or ("-1", "x") the result is "x", or "" when the custom name is
        // null. A name such as "abc" comes back unchanged.
        if (isEmpty(platformName) || "custom".equals(platformName) || "-1".equals(platformName)) {
            return customPlatformName == null ? "" : customPlatformName;
        }
        return platformName;
    }

    public static String normalizePlatform(String platformName, String customPlatformName) {
        return resolvePlatform(platformName, customPlatformName);
    }

    public static String resolvePlatformName(String platformName, String customPlatformName) {
        return resolvePlatform(platformName, customPlatformName);
    }

    /** A network firm id as the platform name reported with the ad. */
    public static String resolveFirmName(int firmId) {
        // Returns the id as decimal text, so -1 gives "-1"; the aliases below return the same.
        return String.valueOf(firmId);
    }

    public static String normalizeFirmId(int firmId) {
        return resolveFirmName(firmId);
    }

    public static String getPlatformName(int firmId) {
        return resolveFirmName(firmId);
    }

    public static String typeName(int type) {
        return String.valueOf(type);
    }

    /** Whether the reward tip of the video dialogs shows: the remote ad switch. */
    public static boolean isFeatureEnabled() {
        // Only the exact text "0" turns it off; null or any other value leaves it on.
        return !"0".equals(ActivityHelper.getAdFlag());
    }

    // ==================== device ====================

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        // Returns "" when there is no context or no ANDROID_ID. getDeviceId, getDeviceIdentifier
        // and getExtraId return the same.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static String getDeviceIdentifier(Context context) {
        return getAndroidId(context);
    }

    public static String getExtraId(Context context) {
        return getAndroidId(context);
    }

    /** IMEI and serial need a privileged permission; without it they are empty. */
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A null context or a null manager also ends in "", through the catch or the null
            // check.
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSerial(Context context) {
        try {
            String serial = android.os.Build.getSerial();
            return serial == null ? "" : serial;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSerialNumber(Context context) {
        return getSerial(context);
    }

    public static String generateKey() {
        // A 36-character UUID minus its four hyphens leaves 32 lowercase hex characters, new on
        // every call.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            // Null when the package is not installed or the context is null.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static int screenWidth(Activity activity) {
        return DimenUtils.getScreenWidth(activity);
    }

    public static int screenHeight(Activity activity) {
        return DimenUtils.getScreenHeight(activity);
    }

    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        ActivityHelper.applyStatusBar(activity, translucent, color, darkText);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        ActivityHelper.applyStatusBar(activity, translucent, color, darkText);
    }

    /**
     * Opens url (an app's download address) for the system to fetch; the callback gets 1 when
     * that started, 0 when nothing could open it.
     */
    public static void loadUrlInto(Activity activity, String url, UrlLoadCallback callback) {
        // status stays 0 for a null activity, an empty url or no app that can open it.
        int status = 0;
        if (activity != null && !isEmpty(url)) {
            try {
                // Started from an activity, so no new-task flag is needed, unlike DownloadHelper.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                status = 1;
            } catch (ActivityNotFoundException ignored) {
            }
        }
        // The callback also hears 0 on failure, not only on success.
        if (callback != null) {
            callback.onUrlReady(status);
        }
    }

    // ==================== network ====================

    public static String getNetworkType(Context context) {
        // Fully qualified because app.util.NetworkUtils2 shares this class's simple name.
        return app.util.NetworkUtils2.getNetworkTypeName(context);
    }

    public static String getNetworkTypeName(Context context) {
        return getNetworkType(context);
    }

    public static String getOperatorName(Context context) {
        // Unlike the id lookups above, this needs a non-null context or the call throws.
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static String getLocalIpAddress() {
        return app.util.NetworkUtils2.getLocalIpAddress();
    }

    public static boolean isNetworkConnected(Context context) {
        return app.util.NetworkUtils2.isNetworkConnected(context);
    }

    public static boolean isConnected() {
        // Uses the application context AdSdkManager holds; false when there is none.
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && isNetworkConnected(context);
    }

    public static boolean isNetworkReady() {
        return isConnected();
    }
}
