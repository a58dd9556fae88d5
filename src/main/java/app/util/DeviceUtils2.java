/*
 * Answers device and package questions for the game SDK client and parses its loosely typed text
 * parameters, mostly returning a default instead of throwing. The vendor check reads
 * Build.MANUFACTURER or Build.BRAND once, keeps the answer in a static Boolean until refreshDevice
 * clears it, and several alias methods forward to it. Package lookups go through PackageManager
 * and fall back to 0 or an empty string. openUrl and startDownload start a VIEW intent, and
 * killProcess and exitGame end the current process. The parsers return the given default on empty
 * or unparsable text.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Device and package facts for the game SDK client, and parsing of its text parameters.
 */
public class DeviceUtils2 {
    /**
     * Null means the vendor has not been checked yet, so the check runs on first use and again
     * after a reset.
     */
    private static Boolean vivoDevice;

    // ==================== device ====================

    /** True on a vivo phone (the union SDK's own device). */
    public static boolean isVivoDevice() {
        if (vivoDevice == null) {
            // A match on either field counts, with case ignored: a manufacturer of "VIVO" gives
            // true even if the brand differs.
            vivoDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
        }
        return vivoDevice;
    }

    public static boolean isVivoMobile() {
        return isVivoDevice();
    }

    public static boolean isDeviceReady() {
        return isVivoDevice();
    }

    public static boolean isSupported() {
        return isVivoDevice();
    }

    /** Reads the device facts again on the next check. */
    public static void refreshDevice() {
        // The next isVivoDevice call reads Build again and caches the new answer.
        vivoDevice = null;
    }

    public static String readSerial() {
        try {
            // Build.getSerial throws SecurityException when the app lacks permission to read the
            // serial; that is caught below and gives "".
            String serial = Build.getSerial();
            return serial == null ? "" : serial;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCurrentProcessName(Context context) {
        return QfqSystemUtil.getProcessName(context);
    }

    // ==================== packages ====================

    /** The version code of an installed package; 0 when it is not installed. */
    public static int getVersionCode(Context context, String packageName) {
        try {
            // A package that is not installed makes getPackageInfo throw NameNotFoundException,
            // which becomes 0.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static int getSdkVersion(Context context, String packageName) {
        return getVersionCode(context, packageName);
    }

    /** The version code of the union SDK plugin, as text. */
    public static String getSdkVersion(Context context) {
        // Gives "0" when the plugin package is not installed.
        return String.valueOf(getVersionCode(context, "com.vivo.sdkplugin"));
    }

    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager manager = context.getPackageManager();
            ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
            return String.valueOf(manager.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    // ==================== actions ====================

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // When no app can handle the URL, startActivity throws and the tap does nothing.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    public static void startDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    public static void killProcess() {
        // Ends this process at once, so no code after the call runs.
        Process.killProcess(Process.myPid());
    }

    public static void exitGame() {
        killProcess();
    }

    // ==================== parameters ====================

    public static boolean getBoolean(String value, boolean defValue) {
        if (TextUtils.isEmpty(value)) {
            return defValue;
        }
        // "1" or "true" in any case gives true; other non-empty text such as "yes" or "0" gives
        // false, not the default.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public static boolean getFlag(String value, boolean defValue) {
        return getBoolean(value, defValue);
    }

    public static int parseIntOr(String value, int defValue) {
        try {
            // Trimming lets " 42 " parse to 42; null, "4.2" or an overflowing value throws and
            // gives defValue.
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    public static int getInt(String value, int defValue) {
        return parseIntOr(value, defValue);
    }

    /** A price as text with two decimals; text that is no number stays as it is. */
    public static String formatPrice(String price) {
        try {
            // "3.456" gives "3.46" and "2" gives "2.00"; toPlainString writes "1E+3" as "1000.00"
            // without an exponent.
            return new BigDecimal(price.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            return price;
        }
    }
}
