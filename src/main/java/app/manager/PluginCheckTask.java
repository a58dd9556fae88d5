/*
 * When the UnionManager is bound, stores the given CenterListener on the manager and checks the
 * version code of the installed plugin package. A version from 1 through 639 is treated as too
 * old: the stored listener's onDismiss is called and the listener is cleared. Any other value,
 * including 0 or below, posts a StateCommand through EventBus under the activity's package name
 * and leaves the listener stored. When the manager is unbound, nothing happens.
 */
package app.manager;

import android.app.Activity;

import app.command.EventBus;
import app.command.StateCommand;
import app.payment.CenterListener;
import app.util.DeviceUtils2;

public class PluginCheckTask implements Runnable {
    public final UnionManager owner;
    public final CenterListener pluginCallback;
    public final Activity activity;

    public PluginCheckTask(UnionManager owner, CenterListener callback, Activity activity) {
        this.owner = owner;
        this.pluginCallback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionManager.isBound(this.owner)) {
            UnionManager.setPluginCallback(this.owner, this.pluginCallback);
            int versionCode = DeviceUtils2.getVersionCode(this.activity, "com.vivo.sdkplugin");
            stubFloatFromInts(-1224046172, false, 413491012, 281346983);
            // A version code of 600 dismisses the listener, while 640 or 0 posts the command.
            if (versionCode > 0 && versionCode < 640) {
                // This null check covers a null callback given to the constructor, which the line
                // above would have stored.
                if (UnionManager.getPluginCallback(this.owner) != null) {
                    UnionManager.getPluginCallback(this.owner).onDismiss();
                    stubFloat("igigtmlfbb", 1118425533, false, true);
                    UnionManager.setPluginCallback(this.owner, null);
                }

            } else {
                StateCommand command = new StateCommand();
                stubFloat("rarps", 459109468, true, false);
                EventBus.getInstance().post(this.activity.getPackageName(), command);
            }
        }

        stubFloat("ykmayli", -1731751649, false, false);
    }

    // No-op helpers
    public static void stubVoid(long value) {
    }

    public static float stubFloat(String tag, int value, boolean flag, boolean other) {
        return 0.93937284F;
    }

    public static float stubFloatFromInts(int value, boolean flag, int first, int second) {
        return 0.87571365F;
    }
}
