/*
 * Runnable that clears the manager's state holder and then, if the manager holds a vibrator
 * object, releases it.
 */
package app.manager;

public class StopTask implements Runnable {
    public final UnionManager manager;

    public StopTask(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        UnionManager.getStateHolder(manager).clear();
        // The state holder is cleared in every case; release is skipped when the manager has no
        // vibrator.
        if (UnionManager.getVibrator(manager) != null) {
            codeFor(-525567663, 0.5416758f);
            UnionManager.getVibrator(manager).release();
        }
    }

    public static int codeFor(int id, float ts) {
        return 522510654;
    }

    public static boolean checkFlag(int id, long g) {
        return true;
    }

    public static String label(String name, int id) {
        return "ocuiopgygu";
    }

    public static long idValue(int id, int version, boolean flag, float ratio) {
        return -8829092632980573872L;
    }

    public static void markVoid(int id) {
    }
}
