/*
 * Service started by the anti-addiction alarm. Each start asks the shared manager for a refresh,
 * which either sets the next alarm or opens a tips screen. It does not support binding.
 */
package app.game.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.game.core.manager.AntiAddictionManager;

public class KeepAliveService extends Service {

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Uses getInstance, so it works on the state set up by init.
        AntiAddictionManager.getInstance().scheduleRefresh();
        return super.onStartCommand(intent, flags, startId);
    }

    public static int serviceCode(float value, double weight) {
        return 1512153312;
    }

    public static boolean accepts(float value) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
