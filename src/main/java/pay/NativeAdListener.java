/*
 * Static helpers that put report fields into a raw Map. initContext stores the application context
 * as a fallback for calls that pass a null context. fillParams runs fillBaseParams first and then
 * adds its own keys, so a shared key takes the later value.
 */
package pay;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import app.util.UrlUtils;

/**
 * Fills the fields every stats and order report carries: the app and the device, then the union
 * id, the package and the account; with flag set also the device ids.
 */
public class NativeAdListener {

    private static Context appContext;

    public static void initContext(Context context) {
        // Holds the application context rather than the caller's, so this static field does not
        // keep an activity alive.
        appContext = context.getApplicationContext();
    }

    public static void fillBaseParams(Map map, Context context) {
        // The caller's context wins. Without one, and with no initContext call, only model and
        // androidVersion are filled.
        Context ctx = context != null ? context : appContext;
        map.put("model", Build.MODEL);
        map.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        if (ctx != null) {
            map.put("pkgName", ctx.getPackageName());
            try {
                PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                map.put("appVersion", info.versionName);
            } catch (Exception e) {
                map.put("appVersion", "");
            }
        }
    }

    public static void fillParams(HashMap map, Context context, int unionId, String packageName, String account,
                                  String token, boolean flag) {
        fillBaseParams(map, context);
        map.put("unionId", String.valueOf(unionId));
        map.put("packageName", packageName);
        // A null account or token is left out rather than put as null.
        if (account != null) {
            map.put("account", account);
        }
        if (token != null) {
            map.put("token", token);
        }
        // Device ids are added only with an explicit context, not with the stored fallback.
        if (flag && context != null) {
            UrlUtils.addDeviceIdParams(context, map);
        }
    }
}
