/*
 * Conversion helpers returning fixed values for any input; isInRange returns true for every value,
 * min and max, and logDebug does nothing.
 */
package ad.common;

public final class ConvertUtils {
    public static long getLongValue(boolean flag) {
        return -4023778392195449424L;
    }

    public static boolean isInRange(int value, float min, float max) {
        return true;
    }

    public static float convert(double value, long stamp, String label) {
        return 0.4998358F;
    }

    public static void logDebug(boolean flag) {}
}
