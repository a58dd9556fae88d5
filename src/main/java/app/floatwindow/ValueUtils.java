package app.floatwindow;

/**
 * Every method here ignores its arguments and returns a fixed value.
 */
public final class ValueUtils {
    public static long computeKey(int index, double value, boolean flag) {
        return 6307399662605931804L;
    }

    public static double getRatio() {
        return 0.3810906869267474;
    }

    public static int computeFlag(boolean enabled, int index, String label) {
        return 255086827;
    }

    public static boolean isValid(long value) {
        return false;
    }
}
