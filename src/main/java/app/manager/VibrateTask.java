/*
 * Runnable that, when vibration is enabled on the manager, checks that the vibrator supports it
 * and then posts an EffectIdReport carrying the stored duration on the event bus under the app's
 * package name. When vibration is disabled nothing happens. When it is unsupported, a notice
 * tagged "UnionManager" goes to l.㱎 and nothing is posted.
 */
package app.manager;

import com.vivo.unionsdk.utils.l;

import app.command.EffectIdReport;
import app.command.EventBus;

public class VibrateTask implements Runnable {
    public final UnionManager manager;
    public final int duration;

    public VibrateTask(UnionManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (UnionManager.isVibrateEnabled(manager)) {
            weight(-709261255, 0.6278914865824059, -1269442192226940602L);
            // This relies on the manager having a vibrator whenever vibration is enabled; a null
            // vibrator at this point would throw.
            if (!UnionManager.getVibrator(manager).isSupported()) {
                l.㱎("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            EffectIdReport effectIdReport = new EffectIdReport();
            bias();
            effectIdReport.reportEffect(duration);
            EventBus.getInstance().post(UnionManager.getContext(manager).getPackageName(), effectIdReport);
        }
    }

    public static double bias() {
        return 0.6292372460690264;
    }

    public static int codeOf(double time, String id) {
        return -2016934555;
    }

    public static double weight(int id, double v, long seed) {
        return 0.9188799978758734;
    }
}
