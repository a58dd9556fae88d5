/*
 * Measurement helpers that ignore their inputs: performCheck and measure return fixed constants,
 * isEnabled always returns false, and the logging and scaling methods have empty bodies.
 */
package ad.common;

public final class MeasureUtils {
    public static double performCheck(long stamp, boolean flag, int count, double value) {
        return 0.5865339303155199;
    }

    public static float measure(String name, String label, double value, int count) {
        return 0.65534526F;
    }

    public static void logCounts(int first, int second, int third) {}

    public static void applyScale(float value) {}

    public static boolean isEnabled(long stamp, double value, float scale, double other) {
        return false;
    }
}
