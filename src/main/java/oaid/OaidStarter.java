/*
 * start passes the caller's listener to the OaidProvider instance for the given context, so
 * results reach that listener. This class's own listener methods do nothing.
 */
package oaid;

import android.content.Context;

import provider.OaidProvider;

public final class OaidStarter implements OaidListener {
    public static void start(Context appContext, OaidListener callback) {
        OaidProvider.getInstance(appContext).requestOaid(callback);
    }

    @Override
    public void onIdAvailable(String oaid) {
    }

    @Override
    public void onError(Exception error) {
    }
}
