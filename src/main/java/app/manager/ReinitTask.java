/*
 * When run, logs the init code it was created with and then reloads the manager's plugin registry.
 * The static trace helpers return fixed values regardless of their arguments.
 */
package app.manager;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final UnionManager manager;
    public final int initCode;

    public ReinitTask(UnionManager unionManager, int initCode) {
        this.manager = unionManager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.ḑ("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        traceCode();
        // 重新加载注册表
        UnionManager.getRegistryHolder(manager).reload();
    }

    public static int traceCode() {
        return -127530423;
    }

    public static void traceTime(long value) {}

    public static float traceRatio(long value, double d, double d1, long value2) {
        return 0.17579073F;
    }
}
