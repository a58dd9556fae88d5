/*
 * Value helpers with fixed behavior: logEvent does nothing, isValid always returns true, and the
 * code and ratio methods return constants independent of their inputs.
 */
package ad.common;

public final class ValueUtils {
    public static void logEvent(boolean flag, double value, int count, boolean other) {}

    public static boolean isValid(double value) {
        return true;
    }

    public static int computeCode(long stamp) {
        return 421173541;
    }

    public static double computeRatio(int count, double value, long stamp) {
        return 0.23892571529184947;
    }
}
