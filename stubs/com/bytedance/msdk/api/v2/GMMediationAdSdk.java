// Stand-in for the GroMore (ByteDance msdk) mediation SDK class GMMediationAdSdk: the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package com.bytedance.msdk.api.v2;

import android.content.Context;

public class GMMediationAdSdk {
    public static void initialize(Context context, String appId) {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callback.configLoad();
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
