/*
 * isValid returns false for any value and flag.
 */
package ad.common;

public final class ValidatorUtils {
    public static boolean isValid(double value, boolean flag) {
        return false;
    }
}
