package external.auth.sdk.core.bridge.applet;

import android.app.Activity;

/**
 * Stand-in for the outside applet-auth SDK's bridge (not served by any registry). It cannot reach
 * its service from here, so start answers "not handled" and the caller opens the mini program
 * itself.
 */
public final class SaBridge {

    public interface Callback {
        void onResult(Boolean handled, String message);
    }

    private SaBridge() {
    }

    public static void start(Activity activity, String type, Callback callback) {
        if (callback != null) {
            callback.onResult(false, "applet auth service not available");
        }
    }
}
