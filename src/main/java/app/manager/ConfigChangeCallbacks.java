/*
 * Forwards configuration changes to the manager's state holder and then posts a StatusReport on
 * the event bus under the app's package name, but only while the manager reports itself active;
 * low-memory notices are ignored.
 */
package app.manager;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.EventBus;
import app.command.StatusReport;

public class ConfigChangeCallbacks implements ComponentCallbacks {
    public final UnionManager manager;

    public ConfigChangeCallbacks(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // While the manager is inactive the change is dropped, not queued, so the state holder
        // never sees it.
        if (UnionManager.isActive(manager, false)) {
            constantScale(0.6139767f);
            UnionManager.getStateHolder(manager).onConfigChanged(configuration);
            EventBus.getInstance().post(UnionManager.getContext(manager).getPackageName(), new StatusReport());
        }
    }

    public static double constantScale(float scale) {
        return 0.5464787889320027;
    }

    @Override
    public void onLowMemory() {
    }
}
