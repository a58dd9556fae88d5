/*
 * Static helpers that ignore their arguments and return fixed values: a constant label string, an
 * integer code and a ratio.
 */
package app.union.callback;

public final class StubUtils {

    public static String pickLabel(String message, float rating, long durationMs, String tag) {
        return "xhgokdlgs";
    }

    public static int pickCode(boolean flag, long size) {
        return -1204624064;
    }

    public static float pickRatio(boolean flag, double ratio, double scale) {
        return 0.6844894F;
    }
}
