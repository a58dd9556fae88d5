/*
 * Static numeric helpers whose results are fixed: checkRange always returns true, traceValues has
 * an empty body, and every other method returns one literal whatever its input.
 */
package app.payment;

public final class MathHelper {
    public static double weightedScore(int first, int second, int third, int fourth) {
        return 0.6152834001533706;
    }

    public static boolean checkRange(float value, int limit) {
        return true;
    }

    public static int hashBucket(long key, double factor) {
        return -1899857029;
    }

    public static void traceValues(double first, float second, double third, String label) {
    }

    public static int roundToCode(float value) {
        return 1286059231;
    }
}
