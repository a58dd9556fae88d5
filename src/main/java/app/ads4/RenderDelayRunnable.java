/*
 * Runs when the DelayTask posted by ExpressInteractionListener.onRenderSuccess fires. It keeps the
 * rendered view it was given and moves the actual display onto the UI thread through
 * ShowAdRunnable.
 */
package app.ads4;

import android.view.View;

public class RenderDelayRunnable implements Runnable{
    public final ExpressInteractionListener outer;
    public final View view;

    public static String labelFor(long seed, long tick, long slop, long limit) {
        return "";
    }

    public static void noopTimed(long period, int dir, boolean wrap, double scale){}

    public static void noopDelay(long ms, String pong, long v1){}
    public RenderDelayRunnable(ExpressInteractionListener outer, View view) {
        this.outer = outer;
        this.view = view;
    }

    @Override
    public void run() {
        // Changes to the container have to happen on the UI thread, so they are posted through the
        // loader's Activity.
        outer.outer.loader.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }

}
