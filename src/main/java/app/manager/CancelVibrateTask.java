/*
 * When the UnionManager is bound, either logs that the feature is unsupported or posts a new
 * ConfigReport through EventBus under the host context's package name. The manager's
 * device-support object decides which. When the manager is unbound, nothing happens.
 */
package app.manager;

import com.vivo.unionsdk.utils.l;

import app.command.ConfigReport;
import app.command.EventBus;

public class CancelVibrateTask implements Runnable {
    public final UnionManager owner;

    public CancelVibrateTask(UnionManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (UnionManager.isBound(this.owner)) {
            stubFloat("ytitrmqfek");
            // An unsupported device only gets a log line. No command is posted and no caller is
            // told.
            if (!UnionManager.getDeviceSupport(this.owner).isSupported()) {
                l.㱎("UnionManager", "cancelVibrate is not support, please update the apk version");
            } else {
                stubLong(1562543234, 0.7184133F, "toiickudx");
                ConfigReport report = new ConfigReport();
                EventBus eventBus = EventBus.getInstance();
                String packageName = UnionManager.getContext(this.owner).getPackageName();
                eventBus.post(packageName, report);
            }
        }

    }

    // No-op helpers
    public static float stubFloat(String tag) {
        return 0.59972745F;
    }

    public static double stubDouble() {
        return 0.07297298045800926;
    }

    public static long stubLong(int value, float weight, String tag) {
        return -7164975722506652695L;
    }

    public static String stubText(long value) {
        return "bblhss";
    }
}
