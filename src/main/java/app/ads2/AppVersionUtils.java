/*
 * Reads version information from PackageManager, either for the running app's own package or for
 * any installed package named by the caller. Lookups that fail return an empty string or 0 instead
 * of throwing. The trace helpers ignore their arguments and return fixed values, so calls to them
 * never change a result.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {

    /**
     * Looks up the app's own package with flags 0; an unknown package leaves the result as "",
     * while a null versionName in PackageInfo is returned as null.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            AppVersionUtils.traceFlag(true, 0.51759833f, 3846718965469887369L, true);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            AppVersionUtils.traceInt(1918537770, "bedyi", 0.29937357f);
            e.printStackTrace();
        }
        return versionName;
    }

    public static long getVersionCode(Context context) {

        long versionCode = 0;
        try {
            AppVersionUtils.traceFlag(false, 0.66002923f, -7054794447488976906L, true);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28, where it also carries the major version
            // in the high 32 bits; older releases expose only the int versionCode, which is
            // widened to long.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                AppVersionUtils.traceInt(-778447368, "", 0.82557935f);
                versionCode = (long) packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        AppVersionUtils.traceInt(417273932, "", 0.12658423f);
        return versionCode;
    }

    /**
     * Same lookup as getVersionName but for any package name; an uninstalled package yields "".
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        String versionName = "";
        try {
            AppVersionUtils.traceInt(568803928, "", 0.5930166f);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        AppVersionUtils.traceInt(801595933, "vegr", 0.19221723f);
        return versionName;
    }

    /**
     * Ignores every argument and returns a constant; traceInt below does the same.
     */
    public static float traceFlag(boolean enabled, float weight, long stamp, boolean verbose) {
        return 0.09482461f;
    }

    public static float traceInt(int code, String tag, float weight) {
        return 0.5181991f;
    }
}
