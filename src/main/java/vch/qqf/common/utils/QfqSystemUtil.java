/*
 * Reads facts about the running app and device from the Android framework: manifest meta-data, the
 * current process name, the version name and whether the API level is at least Q. The meta-data
 * and version lookups catch any exception and return null or an empty string. The process name
 * falls back step by step, and the package name is the final answer. No state is kept between
 * calls.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * Facts about the app and the device.
 */
public class QfqSystemUtil {

    /**
     * The manifest meta-data value under key as text; null when it is not there.
     */
    public static String getMetaData(Context context, String key) {
        // Any exception from the package manager, including a missing package, gives null, the
        // same as an absent key.
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            // String.valueOf turns any stored type into text, so an integer meta-data value of 3
            // comes back as "3".
            return String.valueOf(metaData.get(key));
        } catch (Exception e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // On API 28 and later the name comes directly from Application; earlier releases, or a
        // null name, go on to the process list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The service and its process list can both be null, so each is checked before the loop.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                // Only the entry whose pid equals this process's pid gives the name.
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        // The package name is returned when no entry matches, since that is the main process's
        // default name.
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // A failed lookup gives an empty string, not null.
            return "";
        }
    }

    /**
     * True on Android 10 (API 29) and later.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
