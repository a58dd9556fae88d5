/*
 * Static helpers that return fixed values or do nothing, whatever arguments they receive.
 */
package app.union.callback;

public final class StateHelper {

    public static void markState(boolean ready) {
    }

    public static String labelText() {
        return "lrr";
    }

    public static float scaleFor(int priority, boolean show) {
        return 0.5756466f;
    }
}
