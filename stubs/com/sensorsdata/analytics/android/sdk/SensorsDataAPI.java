package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the Sensors Analytics SDK's SensorsDataAPI (no registry serves the SDK). It keeps
 * the distinct id, super and profile properties and the auto-track ignore lists in memory and
 * tells its listeners; it sends nothing itself (the app sends its events through its own
 * backend client).
 */
public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions options;
    private String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> trackedFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        // Only keeps the options; unlike the real SDK, it starts no collection or upload and
        // ignores the context.
        INSTANCE.options = options;
    }

    public String getSDKVersion() {
        // A fixed string, where the real SDK gives its own version number; getPresetProperties
        // reports it as $lib_version.
        return "stand-in";
    }

    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void identify(String distinctId) {
        anonymousId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", "$AppInstall");
            event.put("distinct_id", getDistinctId());
            event.put("properties", properties);
        } catch (JSONException ignored) {
        }
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    public JSONObject getPresetProperties() {
        // Holds five keys only; the real SDK's preset properties also carry values such as the app
        // version and screen size.
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
            preset.put("$lib_version", getSDKVersion());
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignoredActivities.addAll(activities);
        }
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.addAll(fragments);
        }
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        trackedFragments.add(fragment);
    }

    /**
     * Empty body here; in the real SDK this turns on page-view events for fragments.
     */
    public void trackFragmentAppViewScreen() {
    }

    /**
     * Empty body here; the real SDK stops click tracking for the given view.
     */
    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class viewType) {
        ignoredViewTypes.add(viewType);
    }

    private static void merge(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
