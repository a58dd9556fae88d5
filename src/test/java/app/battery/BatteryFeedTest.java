/*
 * Feeds system battery broadcasts through the shared controller to a listener that records each
 * status's level and state. The controller is initialized with the application and the listener
 * subscribed. The finally block removes the listener, since the controller is a singleton that
 * would otherwise keep it after the test.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.system.SystemController;

@RunWith(RobolectricTestRunner.class)
public class BatteryFeedTest {

    @Test
    public void batteryBroadcastsReachASubscribedListener() {
        Application app = RuntimeEnvironment.getApplication();
        List<Float> levels = new ArrayList<>();
        List<Integer> states = new ArrayList<>();
        SystemController controller = SystemController.getInstance();
        controller.init(app);
        // Null statuses are skipped so the lists only hold real readings.
        StatusListener listener = status -> {
            if (status != null) {
                levels.add(status.getLevel());
                states.add(status.getStatus());
            }
        };
        controller.addListener(listener);
        try {
            app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                    .putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
            shadowOf(Looper.getMainLooper()).idle();
            // Only the latest entry is checked; with level 40 on a scale of 100 the expected level
            // is 40.
            assertEquals(40f, levels.get(levels.size() - 1), 0.01f);

            app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
            shadowOf(Looper.getMainLooper()).idle();
            // Power-connected carries no level, yet it must still move the latest state to
            // connected.
            assertEquals(BatteryStatus.STATUS_CONNECTED, (int) states.get(states.size() - 1));
        } finally {
            controller.removeListener(listener);
        }
    }
}
