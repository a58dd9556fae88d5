package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.system.SystemController;

/**
 * Registered by BatteryMonitor.init for plug and battery-change broadcasts; hands each one to
 * the monitor through SystemController.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SystemController.getInstance().forwardIntent(intent);
    }
}
