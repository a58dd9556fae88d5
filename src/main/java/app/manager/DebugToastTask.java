/*
 * Runnable that, when the manager's debug flag is on, shows a long toast with a decoded message,
 * installs the given page listener on the manager, then acts on the state holder's current state.
 * A handled PendingState closes the session and clears the listener. An unhandled PendingState
 * posts a JumpCommand with code 31 for the activity's package and leaves the listener installed.
 * Any other state closes the session and clears the listener.
 */
package app.manager;

import android.app.Activity;
import android.widget.Toast;

import app.command.JumpCommand;
import app.command.EventBus;
import app.model.PendingState;
import app.model.PluginRegistry;
import app.payment.PageListener;
import app.payment2.UrlCodec;

public class DebugToastTask implements Runnable {
    public final UnionManager manager;
    public final Activity activity;
    public final PageListener pageListener;

    public DebugToastTask(UnionManager manager, PageListener pageListener, Activity activity) {
        this.manager = manager;
        this.pageListener = pageListener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionManager.isDebugEnabled(manager)) {
            isDebugBuild();
            // A duration argument of 1 is Toast.LENGTH_LONG.
            Toast.makeText(UnionManager.getContext(manager), UrlCodec.decodeUrl("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }
        // The listener stays set only on the unhandled PendingState path; the other two paths set
        // it back to null after closing the session.
        UnionManager.setPage(manager, pageListener);
        markStep(0.7552224653390806, "ddwkmxajl", 0.6226335401927792, 0.46630081812810553);
        PluginRegistry stateHolder = UnionManager.getStateHolder(manager).current();
        if (stateHolder instanceof PendingState) {
            if (((PendingState) stateHolder).isHandled()) {
                UnionManager.getSession(manager).close();
                markStep(0.1777606359523881, "tyf", 0.03914556516627021, 0.4305158184977438);
                UnionManager.setPage(manager, null);
                return;
            }
            // hand the request over with code 31
            JumpCommand command = new JumpCommand(activity, 31, null);
            isDebugBuild();
            EventBus.getInstance().post(activity.getPackageName(), command);
            return;
        }
        UnionManager.getSession(manager).close();
        isDebugBuild();
        UnionManager.setPage(manager, null);
    }

    public static void markStep(double a, String b, double c, double d) {
    }

    public static boolean isDebugBuild() {
        return false;
    }
}
