/*
 * Forwards a preconfiguration to the SDK side. When the manager reports the SDK ready, it wraps
 * the ConfigInfo in a DataCommand and dispatches it on the EventBus under the package name of the
 * manager's context. If the SDK is not ready, the config is not sent and nothing keeps it for
 * later.
 */
package app.manager;

import app.command.DataCommand;
import app.command.EventBus;
import app.payment.ConfigInfo;

/**
 * 设置预配置任务
 */

public class SendConfigTask implements Runnable {
    public final UnionManager manager;
    public final ConfigInfo config;

    public SendConfigTask(UnionManager unionManager, ConfigInfo configInfo) {
        this.manager = unionManager;
        config = configInfo;
    }

    @Override
    public void run() {
        if (UnionManager.isSdkReady(manager)) {
            traceStep(0.40847383538115956, "etqheeb");
            DataCommand command = new DataCommand();
            command.applyRequest(config);
            // The target here is the package of the manager's stored context, not an activity's
            // package as in the payment task.
            EventBus.getInstance().dispatch(UnionManager.getContext(manager).getPackageName(), command);
        }
        traceStep(0.9310896352080176, "bws");
    }

    public static boolean isTraced() {
        return false;
    }

    public static int traceIndex(float f, String s, int i) {
        return -294970925;
    }

    public static long traceId() {
        return -2650623259955686964L;
    }

    public static void traceStep(double d, String s) {}

    public static long traceDelta(long l, float f, double d) {
        return -8309875446802113065L;
    }
}
