/*
 * Flag helpers with fixed results: the mask and flag count are constants whatever their inputs,
 * and isActive always returns true.
 */
package ad.common;

public final class FlagUtils {
    public static long getMask(long stamp, boolean first, boolean second, boolean third) {
        return -2027678366384190784L;
    }

    public static int countFlags(long stamp) {
        return 93422721;
    }

    public static boolean isActive(float value, boolean flag, String label) {
        return true;
    }
}
