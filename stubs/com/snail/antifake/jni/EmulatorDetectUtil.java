package com.snail.antifake.jni;

import android.content.Context;

/**
 * Stand-in for the AntiFake emulator detector (method ㅩ as the caller names it). Its native
 * library is not here, so it detects nothing, as the caller's own path for a failed detector does.
 */
public class EmulatorDetectUtil {

    public static boolean ㅩ(Context context) {
        return false;
    }
}
