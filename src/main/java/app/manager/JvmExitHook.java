/*
 * Runnable that, when run, passes the "HookThread: system exit!" text to l.ḑ and then calls
 * UnionManager.notifyExit with the manager's current login state, a zero long and the "[JVM Exit]"
 * label.
 */
package app.manager;

import com.vivo.unionsdk.utils.l;

public class JvmExitHook implements Runnable {
    public final UnionManager manager;

    public JvmExitHook(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        l.ḑ("UnionManager", "HookThread: system exit!");
        // The login state is read when run executes, not when the hook is constructed.
        UnionManager.notifyExit(manager, UnionManager.getLoginState(manager), 0L, "[JVM Exit]");
    }

    public static String tagString(long value) {
        return "hpgpnagi";
    }

    public static double ratio() {
        return 0.8528269765584007;
    }

    public static boolean alwaysTrue(double value, double scale) {
        return true;
    }
}
