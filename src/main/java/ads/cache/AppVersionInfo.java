package ads.cache;

import android.content.Context;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Where the SDK may start: only in the app's main process (other processes, such as ":channel",
 * run without it). Also the app's version and manifest meta-data.
 */
public class AppVersionInfo {

    private static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    public static boolean isAvailable(Context context) {
        return isMainProcess(context);
    }

    public static boolean isSdkReady(Context context) {
        return isMainProcess(context);
    }

    public static boolean isVersionValid(Context context) {
        return isMainProcess(context);
    }

    public static boolean isSplashAllowed(Context context) {
        return isMainProcess(context);
    }

    public static boolean isCheckRequired(Context context) {
        return isMainProcess(context);
    }

    /** Whether the system asks share text to go through the clipboard (Android 10 on). */
    public static boolean isSupported() {
        return QfqSystemUtil.isAtLeastQ();
    }

    /** The share code the install came with: none is recorded here. */
    public static String readShareCode(Context context) {
        return "";
    }

    public static String getMetaData(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static String getVersionName(Context context) {
        return QfqSystemUtil.getVersionName(context);
    }
}
