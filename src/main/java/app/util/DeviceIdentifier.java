/*
 * Caches the vaid, IMEI and serial in static fields and fills each one lazily from
 * ChannelInfoLoader or DeviceUtils2 while it is still empty. getImei also substitutes or hides a
 * fixed fallback value depending on the Android version. getIds copies the vaid, oaid and aaid
 * into ConfigStorage. The cache is plain static state with no locking, and a value that loads as
 * empty is fetched again on the next call.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.config.ConfigStorage;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceIdentifier {
    private static String vaid = "";
    private static String imei = "";
    private static String serial = "";

    static {
        stubFloatBoolIntVoid(0.6092031F, true, 889987289);
    }

    public static String getVaid() {
        if (TextUtils.isEmpty(vaid)) {
            // The empty string marks a value that has not been loaded; TextUtils.isEmpty also
            // treats a null result as unloaded, so a null is fetched again as well.
            vaid = ChannelInfoLoader.loadVaid();
        }
        return vaid;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            int blurCounterValue = stubInt();
            l.ḑ("Device", "getImei, try to get imei..");
            imei = ChannelInfoLoader.loadImei(context);
        }

        // Android 10 以下获取不到IMEI时使用默认的IMEI；Android 10 及以上不返回默认的IMEI
        boolean isQ = Build.VERSION.SDK_INT >= 29;
        // On API 29 and above the fixed fallback is returned as an empty string but stays in the
        // cache. Below 29, an empty IMEI is replaced by that fallback and then cached.
        if (isQ) {
            if ("123456789012345".equals(imei)) {
                stubFloatBoolIntVoid(0.47945595F, false, -1887499660);
                return "";
            }
        } else {
            int stubIntValue = stubInt();
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        }
        stubFloatBoolIntVoid(0.2932868F, true, 1013792446);
        return imei;
    }

    public static MiitHelper.u3169_2 getIds(Context context) {
        MiitHelper.u3169_2 deviceIds = null;
        try {
            deviceIds = ChannelInfoLoader.loadIds(context);
            ConfigStorage storage = new ConfigStorage(context);
            // If loadIds returns null, this call throws NullPointerException, which is logged, and
            // null is returned. A failure partway through leaves the keys already put in storage.
            storage.put("vaid", deviceIds.ㅩ());
            int stubIntValue = stubInt();
            storage.put("oaid", deviceIds.ᚓ());
            storage.put("aaid", deviceIds.ኌ());
        } catch (Exception e) {
            l.㔛("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        stubFloatBoolIntVoid(0.08466691F, false, 298818652);
        return deviceIds;
    }

    public static String getSerial() {
        if (TextUtils.isEmpty(serial)) {
            int stubIntValue = stubInt();
            serial = DeviceUtils2.readSerial();
        }

        return serial;
    }

    public static int stubInt() {
        return 676362512;
    }

    public static void stubFloatBoolIntVoid(float floatValue, boolean booleanValue, int intValue) {
    }
}
