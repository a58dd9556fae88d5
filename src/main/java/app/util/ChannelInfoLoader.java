package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import app.device.IdentifierHelper;

/**
 * Reads the device ids (VAID/OAID/AAID from the system identifier provider, and the IMEI), keeps
 * the last ones read and hands them to the MIIT id callbacks.
 */
public final class ChannelInfoLoader {

    private static MiitHelper.u3169_2 ids;

    private ChannelInfoLoader() {
    }

    public static void load(Context context) {
        load(context, new OaidCallback());
    }

    /** Reads the ids and tells the listener (they are saved first). */
    public static void load(Context context, MiitHelper.u1824_2 listener) {
        MiitHelper.u3169_2 read = readIds(context);
        new DelegatingIdsCallback(listener).ᠤ(read);
    }

    public static synchronized void saveIds(MiitHelper.u3169_2 read) {
        ids = read;
    }

    public static synchronized MiitHelper.u3169_2 loadIds(Context context) {
        if (ids == null) {
            ids = readIds(context);
        }
        return ids;
    }

    public static synchronized String loadVaid() {
        return ids == null ? "" : ids.ㅩ();
    }

    public static String loadImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    private static MiitHelper.u3169_2 readIds(Context context) {
        MiitHelper.u3169_2 read = new MiitHelper.u3169_2();
        read.vaid = orEmpty(IdentifierHelper.getVaid(context));
        read.oaid = orEmpty(IdentifierHelper.getOaid(context));
        read.aaid = orEmpty(IdentifierHelper.getAaid(context));
        return read;
    }

    private static String orEmpty(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }
}
