package com.vivo.unionsdk.utils;

import android.util.Log;

/** Stand-in for the union game SDK vendor's log helper: one android.util.Log line a call. */
public class LogUtils {

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void logThrowable(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
