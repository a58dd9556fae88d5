/*
 * Static helpers whose results never depend on their inputs: every method returns a single fixed
 * value, so verify reports true for any arguments and buildKey yields the same string on each
 * call.
 */
package ad.common;

public final class ChecksumUtils {
    public static int computeCrc(float value, int count, double first, double second) {
        return 873634492;
    }

    public static boolean verify(boolean flag, double first, double second) {
        return true;
    }

    public static int computeChecksum(long stamp, int count, long other, String label) {
        return -524088117;
    }

    public static long computeDigest(String text, double value, String label) {
        return 1270837154202390407L;
    }

    public static String buildKey(double value, long stamp, boolean flag, long other) {
        return "brmy";
    }
}
