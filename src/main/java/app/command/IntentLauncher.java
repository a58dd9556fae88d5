/*
 * Builds a VIEW intent from a jump link and starts it, returning whether an activity was found for
 * it; the report method only logs a jump and opens nothing.
 */
package app.command;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.util.UrlUtils;

/**
 * Opens a jump link (vivounion://, vivogame://) for a client package: the parameters go into the
 * link's query unless it has one, the client package goes along as "clientPkg".
 */
public class IntentLauncher {

    public static boolean launch(Context context, String url, String packageName, Map params) {
        return launch(context, url, packageName, null, null, params);
    }

    public static boolean launch(Context context, String url, String packageName, String sourceUri, String sourceName,
                                 Map params) {
        if (context == null || TextUtils.isEmpty(url)) {
            l.㔛("IntentLauncher", "launch, no context or url: " + url);
            return false;
        }
        if (params != null && !url.contains("?")) {
            url = UrlUtils.addParamsToUrl(url, params);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra(VivoConstants2.KEY_CLIENT_PKG, packageName);
        if (sourceUri != null) {
            intent.putExtra("sourceUri", sourceUri);
        }
        if (sourceName != null) {
            intent.putExtra("sourceName", sourceName);
        }
        // Starting an activity from a non-activity context such as the application context fails
        // without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            l.㔛("IntentLauncher", "no activity for " + url);
            return false;
        }
    }

    public static void report(Activity activity, int jumpType, String pluginId, Map params) {
        l.₥("IntentLauncher", "jump " + jumpType + " from " + activity.getPackageName() + " plugin " + pluginId + " " + params);
    }
}
