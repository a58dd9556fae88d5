package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the Sensors Analytics SDK's network helpers.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static String networkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NULL";
        }
        // Any non-WiFi connection is "4G" here; the real helper tells mobile generations apart.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "4G";
    }
}
