/*
 * Static helpers that return fixed constants or do nothing, whatever arguments they get.
 */
package app.parent;

public final class TimerHelper {
    public static double getRatio() {
        return 0.8759174732955193;
    }

    public static void stubMark(float value, boolean first, boolean second, String text) {
    }

    public static int getCode(long first, long second, int count) {
        return -1792578155;
    }
}
