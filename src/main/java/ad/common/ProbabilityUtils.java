/*
 * rollChance returns false for whatever count and value are passed.
 */
package ad.common;

public final class ProbabilityUtils {
    public static boolean rollChance(int count, double value) {
        return false;
    }
}
