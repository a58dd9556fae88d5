package com.vivo.unionsdk.utils;

import android.util.Log;

/**
 * Stand-in for the union game SDK vendor's log class (com.vivo.unionsdk.utils.l, obfuscated
 * names as the callers use them). Each method writes one line to android.util.Log.
 */
public class l {

    /** The log source the callers name. */
    public enum a {
        SDKTOSDK
    }

    public static a source = a.SDKTOSDK;

    public static void ᓥ(a from) {
        source = from;
    }

    public static void ₥(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void ḑ(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void 㔛(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void 㱎(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void గ(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }

    public static void ኌ(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }

    public static void ጌ(String tag, String msg, Throwable e) {
        Log.w(tag, msg, e);
    }

    public static void 㔿(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
