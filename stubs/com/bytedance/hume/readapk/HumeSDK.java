package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume SDK, which reads a channel written into the APK. This build's APK
 * carries none, so there is no channel to give.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
