package com.sensorsdata.analytics.android.sdk.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Stand-in for the Sensors Analytics SDK's app-info helpers.
 */
public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        // Ignores the context and calls Application.getProcessName, which exists only from Android
        // API 28.
        return Application.getProcessName();
    }

    public static CharSequence getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager());
    }
}
