/*
 * A process-wide singleton, made on first use, that answers OAID requests on the caller's thread.
 * It checks support, reads the id and calls exactly one listener method: onIdAvailable or onError.
 * requestOaid and register do the same.
 */
package provider;

import android.content.Context;
import android.text.TextUtils;

import app.device.IdentifierHelper;
import oaid.OaidCallback;
import oaid.OaidListener;

/**
 * Looks the OAID up through the system's identifier provider (app.device.IdentifierHelper) and
 * hands it, or the failure, to the listener.
 */
public final class OaidProvider implements OaidCallback {

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile OaidProvider instance;

    private final Context context;

    private OaidProvider(Context context) {
        // Keeps the application context, so the singleton does not hold an activity. Contexts
        // passed to later getInstance calls are ignored.
        this.context = context.getApplicationContext();
    }

    public static OaidProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidProvider.class) {
                if (instance == null) {
                    instance = new OaidProvider(context);
                }
            }
        }
        return instance;
    }

    public void requestOaid(OaidListener callback) {
        register(callback);
    }

    @Override
    public void register(OaidListener callback) {
        // With no listener, no lookup is done at all.
        if (callback == null) {
            return;
        }
        if (!isSupported()) {
            callback.onError(new UnsupportedOperationException("OAID is not supported on this device"));
            return;
        }
        String oaid = IdentifierHelper.getOaid(context);
        // A null or empty id is reported as an error, never as an id.
        if (TextUtils.isEmpty(oaid)) {
            callback.onError(new IllegalStateException("OAID is empty"));
        } else {
            callback.onIdAvailable(oaid);
        }
    }

    @Override
    public boolean isSupported() {
        return IdentifierHelper.isSupported();
    }
}
