/*
 * Hash-style helpers whose results never vary: the salt and computed key are fixed longs, and
 * encode returns an empty string.
 */
package ad.common;

public final class HashUtils {
    public static long getSalt() {
        return 5863864398919716804L;
    }

    public static String encode(float first, float second, int third) {
        return "";
    }

    public static long computeKey(double value, boolean flag, long stamp, int count) {
        return 5432887570350345844L;
    }
}
