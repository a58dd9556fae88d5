/*
 * Opens system settings screens, permission pages and a WeChat mini program for the current app.
 * Methods taking a Context route through startActivityWithFallback, which starts directly from an
 * Activity and otherwise adds a new-task flag and may go through a one-shot PendingIntent. Methods
 * taking an Activity use startActivityForResult with fixed request codes, or fall back to broader
 * settings pages when a specific screen cannot be started. The class holds no state.
 */
package app.settings;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntentHelper {
    /**
     * The package URI points the write-settings screen at this app's own entry; the boolean from
     * startActivitySafely is discarded.
     */
    public static void requestWriteSettings(Context context) {
        Uri packageURI = Uri.parse("package:" + context.getPackageName());
        startActivitySafely(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageURI));
        logEvent("xds", 1548350713);
    }

    /**
     * A request code of 0 skips the PendingIntent path, so this behaves like startActivitySafely.
     */
    public static void openNotificationListenerSettings(Context context) {
        startActivityWithFallback(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), 0);

    }

    /**
     * appId selects the app registered with the WeChat API; gzId is sent as the mini program's
     * user name and actPkgId as the page path inside it.
     */
    public static void launchMiniProgram(Context context, String appId, String gzId, String actPkgId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        logEvent("xntyxbei", 978099833);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = gzId;
        req.path = actPkgId;
        // 0 is the SDK's release program type.
        req.miniprogramType = 0;
        logEvent("agnwkfjdul", 514503935);

        api.sendReq(req);
    }

    public static boolean openSettings(Context context) {
        return startActivitySafely(context, new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     * The package is sent under both the literal keys and the platform's EXTRA_APP_PACKAGE
     * constant, so settings screens that read either form receive it.
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        logMetric("yiflv", 0.9307188156545241);
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);

        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());

        startActivitySafely(context, intent);
    }

    public static void openSoundSettings(Context context) {
        startActivitySafely(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
        logEvent("uihxxv", -1874765127);
    }

    /**
     * Returns false only when the launch threw.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        return startActivityWithFallback(context, intent, 0);
    }

    /**
     * From an Activity the intent starts directly, and any Throwable yields false. From another
     * Context the intent first gets FLAG_ACTIVITY_NEW_TASK, which changes the caller's Intent
     * object. A positive requestCode then tries a one-shot PendingIntent; if that throws, the
     * plain startActivity below is still attempted. Example: a Service calling with requestCode 5
     * whose PendingIntent send fails ends with a direct start and returns true if that succeeds.
     */
    public static boolean startActivityWithFallback(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            try {
                logMetric("xgk", 0.7020075393421261);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                logMetric("amun", 0.9371108990043745);
            }
            return false;
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (requestCode > 0) { // as pending intent
                try {
                    logEvent("akrxqdgi", -1930864456);
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                    pendingIntent.send();
                    return true;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            try {
                logEvent("fjocfrwp", -963259193);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                logEvent("jqlxedxlmf", -479238040);
                return false;
            }
        }
    }

    /**
     * Results return to the activity's onActivityResult under request code 20010. If the overlay
     * screen cannot be started, the app's permission page opens instead and the trailing log call
     * is skipped.
     */
    public static void requestOverlayPermission(Activity activity) {
        try {
            logEvent("hvn", -1899187601);
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            openPermissionSettings(activity);
            return;
        }
        logEvent("daumaufmns", 1345547709);
    }

    /**
     * With no try block, a failure to start the location screen propagates to the caller; results
     * arrive under request code 20013.
     */
    public static void openLocationSettings(Activity activity) {
        logEvent("cve", -1773077741);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * On Android Q and later the internet connectivity panel is shown, and earlier releases open
     * Wi-Fi settings. Any failure opens the main settings page, and the final log runs either way.
     */
    public static void openWifiSettings(Activity activity) {
        try {
            if (QfqSystemUtil.isAtLeastQ()) {
                logEvent("pnpmvg", -1528329092);
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSettings(activity);
        }
        logEvent("rqbaoqxs", 739354815);
    }

    public static boolean openRecordSoundSettings(Context context) {
        return startActivitySafely(context, new Intent(
                MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    public static void openPermissionSettings(Activity activity) {
        openAppPermissionSettings(activity, 0);
    }

    /**
     * 访问权限授权
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        //判断是否是小米手机
        try {
            // Only exceptions raised while building the intent reach the catch.
            // startActivityWithFallback handles its own failures and reports them by a return
            // value; a false return opens the main settings page. Because activity is an Activity,
            // requestCode has no effect.
            final Intent intent;
            // The manufacturer match ignores case. Xiaomi devices get the MIUI permission editor
            // addressed by explicit component, and all others get the standard app details page
            // for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                logEvent("lmxegwid", 51786479);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                logMetric("vykqisprj", 0.6251382992394339);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            if (!startActivityWithFallback(activity, intent, requestCode)) {
                startActivityWithFallback(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            startActivityWithFallback(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        logEvent("vxulmtqhmy", -264706048);
    }

    /**
     * The whole launch is guarded: a missing settings screen or any other Exception is swallowed,
     * and the method returns normally. No new-task flag is added to the Context as given.
     */
    public static void openWirelessSettings(Context context) {
        try {
            final Intent intent;
            // On API levels above 10 the wireless settings action is used; otherwise the Settings
            // app's wireless screen is addressed by explicit component with a VIEW action.
            if (Build.VERSION.SDK_INT > 10) {
                logEvent("huomdqor", 1784820976);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName localComponentName = new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings");
                logEvent("hivbfmsgtx", -1470812512);
                intent.setComponent(localComponentName);
                intent.setAction("android.intent.action.VIEW");
            }
            logEvent("eqruto", 429075873);
            context.startActivity(intent);
        } catch (Exception e) {
            String claz = "setNewwork e:" + e;
        }
        logMetric("pvk", 0.2408594877620942);
    }

    /**
     * 使用记录权限提示，目前未使用自定义弹框，直接跳转授权
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean startGuide) {
        // isSuccess records which form was accepted: 1 when the screen took this app's package
        // URI, 0 when the retry without data was used. It reaches the guide as the hasPkgName
        // extra.
        int isSuccess;
        try {
            logEvent("duixemy", -374528537);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            logEvent("ufg", -757997023);
            isSuccess = 1;
        } catch (Exception e) {
            // This retry is outside any try, so if it also fails the exception leaves the method
            // and no guide starts.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
            isSuccess = 0;
        }
        if (startGuide) {
            final int flag = isSuccess;
            logEvent("xto", 1370740664);
            // The guide starts on a separate thread after a 500 ms sleep, so it is launched after
            // the settings screen has been requested. An interrupted sleep is ignored and the
            // guide still starts.
            Thread t = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500L);
                    } catch (Exception e) {

                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", flag);
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    logMetric("mhbgsweydb", 0.70401114F);
                    activity.startActivity(intent);
                }
            };
            t.start();
        }
    }

    /**
     * Ignores both arguments and returns the same constant. No caller in this class reads the
     * result, so these calls and those to logMetric do not affect any method's behavior.
     */
    public static float logEvent(String name, int value) {
        return 0.5224363F;
    }

    public static double logMetric(String name, double value) {
        return 0.9141900545423557;
    }

}
