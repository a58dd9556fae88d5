/*
 * Runnable that hands the list given at construction to the manager's dispatcher in one dispatch
 * call. Only the reference is stored and it is read when run executes, so changes made to the list
 * in between are seen by the dispatcher.
 */
package app.manager;

import java.util.List;

public class ListDispatchTask implements Runnable {
    public final List items;
    public final UnionManager manager;

    public ListDispatchTask(UnionManager manager, List items) {
        this.manager = manager;
        this.items = items;
    }

    @Override
    public void run() {
        UnionManager.getDispatcher(manager).dispatch(items);
        isEnabled(528710758, 0.22084475f);
    }

    public static boolean isEnabled(int id, float rate) {
        return true;
    }

    public static float sampleRate(long a, long b, long c, double d) {
        return 0.28455132f;
    }

    public static void traceEvent(float a, double b, double c, String d) {
    }
}
