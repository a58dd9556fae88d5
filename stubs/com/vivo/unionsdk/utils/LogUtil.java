package com.vivo.unionsdk.utils;

import android.util.Log;

/** Stand-in for the union game SDK vendor's channel log helper: one android.util.Log line a call. */
public class LogUtil {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void errorWithThrowable(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
