/*
 * isFlagSet always returns false, clearFlags does nothing, and computeWeight returns one fixed
 * constant whatever its arguments.
 */
package ad.common;

public final class BitUtils {
    public static boolean isFlagSet(int flags) {
        return false;
    }

    public static void clearFlags(int flags) {}

    public static double computeWeight(double value, int first, int second, double third) {
        return 0.3620648791049599;
    }
}
