/*
 * Answers the ad SDK's loaders and task list with app services: the server's app config as JSON,
 * event reports to SensorsAnalytics, whether a package is installed, and opening web pages or app
 * links. Every method is static and keeps no state.
 */
package analytics;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.ActivityHelper;
import app.analytics.HttpClient;
import app.analytics.SensorsAnalytics;
import app.sdk.ad.data.model.AppConfig;

/** What the maker SDK's loaders and the task list ask of the app: its config, events, pages, apps. */
public class ConfigUtil {

    /** The app config the server gave, as JSON; empty before there is one. */
    public static String loadConfig() {
        AppConfig config = HttpClient.getInstance().getAppConfig();
        // Gson serialises the whole AppConfig, and callers get an empty string, not null, before
        // the config has arrived.
        return config == null ? "" : new Gson().toJson(config);
    }

    public static void reportEvent(String key, String user, String uin, String event, String value) {
        // Only key, user, uin and value go into the properties, while event becomes the event
        // name; a JSONException is printed and the event is still sent with whatever was put so
        // far.
        JSONObject properties = new JSONObject();
        try {
            properties.put("key", key);
            properties.put("user", user);
            properties.put("uin", uin);
            properties.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalytics.trackEvent2(event, properties);
    }

    public static boolean isInstalled(Activity activity, String packageName, String ext) {
        // A null activity or an empty package name answers false without asking the package
        // manager.
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // NameNotFoundException from this lookup means the package is not installed.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openUrl(int type, String url, String pageConfig, Activity activity) {
        ActivityHelper.openWebPage(type, url, pageConfig, activity);
    }

    /** Opens the app's address (its page or download) for a task. */
    public static void openApp(Activity activity, String url, String name, String packageName, String ext) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // When no app can handle the link, the call quietly does nothing.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
