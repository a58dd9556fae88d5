/*
 * Sends the light-animation mode to the SDK side as a LevelCommand on the EventBus, but only when
 * the manager reports the SDK ready and its module reports the feature as supported. When
 * unsupported, it logs a warning and returns early. When the SDK is not ready, it sends nothing.
 */
package app.manager;

import com.vivo.unionsdk.utils.l;

import app.command.EventBus;
import app.command.LevelCommand;

public class ShowLightAnimTask implements Runnable {
    public final UnionManager manager;
    public final int mode;

    public ShowLightAnimTask(UnionManager unionManager, int mode) {
        this.manager = unionManager;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (UnionManager.isSdkReady(manager)) {
            traceState(1444742629, false, 0.2825929F, 0.9403077F);
            if (UnionManager.getModule(manager).isSupported()) {
                traceLabel(false, 0.4777105F, 0.2705105F);
                LevelCommand command = new LevelCommand();
                // The mode given to the constructor is passed through unchanged as the command
                // level.
                command.setLevel(mode);
                EventBus.getInstance().dispatch(UnionManager.getContext(manager).getPackageName(), command);
            } else {
                l.㱎("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
        }
        traceLabel(false, 0.26406848F, 0.61377287F);
    }

    public static long traceState(int i, boolean z, float f, float f1) {
        return 4880771517524062504L;
    }

    public static int traceCount(double d, float f, int i) {
        return -2108263500;
    }

    public static String traceLabel(boolean z, float f, float f1) {
        return "pfno";
    }
}
