package oaid;

import android.content.Context;

import provider.OaidProvider;

/**
 * Entry point of the OAID lookup for the ad layer (app.ads2.OaidManager): whether this device can
 * give an OAID, and the lookup itself (OaidStarter, through OaidProvider).
 */
public final class OaidSdkHelper {

    private OaidSdkHelper() {
    }

    public static boolean isSupported(Context context) {
        return OaidProvider.getInstance(context).isSupported();
    }

    public static void requestOaid(Context context, OaidListener listener) {
        OaidStarter.start(context, listener);
    }
}
