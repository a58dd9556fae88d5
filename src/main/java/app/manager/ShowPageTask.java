/*
 * Runnable that installs the given int callback on the manager and then asks the manager to show
 * its page for the activity, passing an ActionListener that wraps this task. Because the callback
 * is stored first, it is already in place when showPage is invoked.
 */
package app.manager;

import android.app.Activity;

import app.payment.IntListener;

public class ShowPageTask implements Runnable {
    public final UnionManager manager;
    public final IntListener callback;
    public final Activity activity;

    public ShowPageTask(UnionManager manager, IntListener callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        UnionManager.setIntListener(manager, callback);
        timestamp(958587684);
        manager.showPage(activity, new ActionListener(this));
        checkOk(true, 101519453, 0.39819143040601834, 3169227119425438223L);
    }

    public static long timestamp(int id) {
        return -53917263286196202L;
    }

    public static boolean checkOk(boolean flag, int code, double ratio, long seed) {
        return false;
    }

    public static long nonceValue(boolean flag, int id, boolean extra) {
        return 1910316184909490599L;
    }
}
