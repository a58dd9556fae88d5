/*
 * Static-only helper whose private constructor blocks instantiation. Each method returns a fixed
 * value or does nothing, whatever its arguments.
 */
package ad.bridge;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static void reportEvent(double epoch, String utc, int gmt) {

    }

    public static float scaleRatio(double epoch, int wib) {
        return 0.61592084F;
    }

    public static long getTimeSeed() {
        return 4985162470410952365L;
    }

    public static boolean isInRange(boolean utc, float min, float max, float gmt) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.2991347287516596d;
    }
}
