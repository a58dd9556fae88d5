/*
 * When the UnionManager is bound, stores the given ResultCallback as the manager's connection and
 * then takes one of two paths. If the plugin holder's registry is a connected PendingState, the
 * overlay is updated with false and two nulls and the stored callback is cleared immediately.
 * Otherwise a StatusCommand is posted through EventBus under the context's package name, and the
 * callback stays stored. When the manager is unbound, nothing happens.
 */
package app.manager;

import app.command.EventBus;
import app.command.StatusCommand;
import app.model.PendingState;
import app.model.PluginRegistry;
import app.payment.ResultCallback;

public class UnbindTask implements Runnable {
    public final UnionManager owner;
    public final ResultCallback connection;

    public UnbindTask(UnionManager owner, ResultCallback callback) {
        this.owner = owner;
        this.connection = callback;
    }

    @Override
    public void run() {
        if (UnionManager.isBound(this.owner)) {
            stubFloat(0.37733328F, "kgxpipf", false);
            UnionManager.setConnection(this.owner, this.connection);
            PluginRegistry registry = UnionManager.getPluginHolder(this.owner).getRegistry();
            // This is an instanceof check, so a null registry or one of another PluginRegistry
            // type always takes the posting path.
            if (registry instanceof PendingState) {
                PendingState pendingState = (PendingState) registry;
                if (pendingState.isConnected()) {
                    UnionManager.getOverlay(this.owner).update(false, null, null);
                    stubInt("asuwormkw", 0.9577731F);
                    // On this path the stored callback is never invoked; it is only cleared after
                    // the overlay update.
                    UnionManager.setConnection(this.owner, null);
                    return;
                }
            }

            stubFloatFromLongs(2532144344087118012L, 7729885668124167682L, 7521016460788477024L);
            StatusCommand command = new StatusCommand();
            EventBus.getInstance().post(UnionManager.getContext(this.owner).getPackageName(), command);
        }

    }

    // No-op helpers
    public static float stubFloatFromLongs(long first, long second, long third) {
        return 0.085003674F;
    }

    public static float stubFloat(float value, String tag, boolean flag) {
        return 0.5968141F;
    }

    public static int stubInt(String tag, float value) {
        return -412690567;
    }
}
