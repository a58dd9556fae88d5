/*
 * When run, asks the manager for its release target and releases it; traceSpan returns a fixed
 * long whatever its arguments.
 */
package app.manager;

public class ReleaseTask implements Runnable {
    public final UnionManager manager;

    public ReleaseTask(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        UnionManager.getReleaseTarget(manager).release();
        traceSpan(0.14988772183235322, 0.016042482847505646, -51347621866293506L, 1591278636841880036L);
    }

    public static long traceSpan(double d, double d1, long l, long l1) {
        return -2148547595079055479L;
    }
}
