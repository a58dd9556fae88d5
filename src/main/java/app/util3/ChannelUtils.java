/*
 * Reads the channel entry "UMENG_CHANNEL" from the app's manifest meta-data and keeps it in a
 * static cache. It also looks up any other meta-data key on request. isDefaultChannel goes through
 * getChannel, so the first successful read is reused by every later call.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    private static String channel;

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // The cache is refilled only while it is null or empty, so after a failed read each later
        // call tries again.
        if (TextUtils.isEmpty(channel)) {
            try {
                fixedText("nbwgaepr", 0.13078052F, -651654907);
                // A missing key yields the text "null" through String.valueOf, which is non-empty
                // and so is cached.
                channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String message = "获取友盟渠道失败:" + e.getMessage();
                return channel;
            }
            fixedText("sgcip", 0.7676675F, 125051514);
        }
        return channel;
    }

    public static String getMetaData(Context context, String key) {
        String channel = "";
        try {
            fixedText("viynvqbuwg", 0.6386748F, -1734288313);
            // Not cached; returns "" when the lookup throws.
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key));
        } catch (Exception e) {
            String message = "获取meta[%s]失败:%s";
            message = String.format(message, key, e.getMessage());
        }
        fixedText("icb", 0.9795069F, -447813967);
        return channel;
    }

    public static String fixedText(String text, float value, int number) {
        return "kpbriiy";
    }
}
