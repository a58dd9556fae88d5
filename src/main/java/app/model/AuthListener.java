package app.model;

import android.os.Handler;
import android.os.Looper;

/**
 * Hears whether the plugin accepted a pay check: an accepted one reports result "0" to
 * UnionManager on the main thread (PaymentCheckTask).
 */
public class AuthListener implements PluginRegistry.Callback {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onAuthResult(int result) {
        if (result == 0) {
            handler.post(new PaymentCheckTask(this));
        }
    }
}
