package analytics;

import org.json.JSONObject;

import app.analytics.SensorsAnalytics;

/** The event tracking the risk and ad code names here: SensorsAnalytics.trackEvent2. */
public class EventTracker {

    public static void trackEvent2(String eventName, JSONObject properties) {
        SensorsAnalytics.trackEvent2(eventName, properties);
    }
}
