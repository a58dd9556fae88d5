/*
 * Passes each SDK statistics event on to SensorsAnalytics by its key, with the JSON params
 * attached.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.analytics.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class AppStatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString()).toString();
        isTracking(-1011586544682510430L, true);
        // The params are passed unchanged and may be null.
        SensorsAnalytics.trackEvent2(key, params);
    }

    public static float getSampleRate(boolean verbose, float offset, boolean async, boolean strict) {
        return 0.31684864F;
    }

    public static boolean isTracking(long count, boolean useCache) {
        return false;
    }

    public static String getChannelName(String url, float ratio, boolean enabled) {
        return "bmcjr";
    }
}
