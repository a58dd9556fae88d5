package app.ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.LaunchParams;
import usage.UsageCallerHost;

/**
 * Tells a web page how long the user has used an app (the "try this app" tasks): the seconds the
 * app named in the launch params was in the foreground since their timestamp (in seconds) go to
 * the page's callback. Without usage access it opens the system's usage access settings (request
 * code 17; the host asks again when the user comes back) and has the page reloaded then.
 */
public final class UsageAccessHelper {

    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void queryUsageEvents(LaunchParams params, UsageCallerHost host) {
        if (params == null || host == null || TextUtils.isEmpty(params.pkgName)) {
            return;
        }
        Activity activity = host.getContextActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            host.onReloadRequested();
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getFragment();
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CODE_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE_USAGE_ACCESS);
                }
            } catch (ActivityNotFoundException ignored) {
            }
            return;
        }
        host.evaluateJs(params.callback, (int) (foregroundMillis(activity, params.pkgName, params.timestamp * 1000L) / 1000));
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static long foregroundMillis(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return 0;
        }
        long now = System.currentTimeMillis();
        UsageEvents events = manager.queryEvents(since, now);
        UsageEvents.Event event = new UsageEvents.Event();
        long total = 0;
        long resumedAt = -1;
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (!pkgName.equals(event.getPackageName())) {
                continue;
            }
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                resumedAt = event.getTimeStamp();
            } else if (event.getEventType() == UsageEvents.Event.MOVE_TO_BACKGROUND && resumedAt >= 0) {
                total += event.getTimeStamp() - resumedAt;
                resumedAt = -1;
            }
        }
        if (resumedAt >= 0) {
            total += now - resumedAt;
        }
        return total;
    }
}
