package com.huawei.appgallery.log;

import android.util.Log;

/**
 * Stand-in for the Huawei AppGallery SDK's log adaptor: a logger under one tag; each call writes
 * one line to android.util.Log as "tag: [caller tag] message".
 */
public class LogAdaptor {

    private final String tag;
    private final int level;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void i(String tag, String msg) {
        if (level <= Log.INFO) {
            Log.i(this.tag, "[" + tag + "] " + msg);
        }
    }

    public void w(String tag, String msg) {
        Log.w(this.tag, "[" + tag + "] " + msg);
    }

    public void e(String tag, String msg) {
        Log.e(this.tag, "[" + tag + "] " + msg);
    }

    public void e(String tag, String msg, Throwable e) {
        Log.e(this.tag, "[" + tag + "] " + msg, e);
    }
}
