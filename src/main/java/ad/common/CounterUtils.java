/*
 * getCount returns one constant, and isExpired returns false for any key and stamp.
 */
package ad.common;

public final class CounterUtils {
    public static int getCount() {
        return -893387386;
    }

    public static boolean isExpired(String key, long stamp) {
        return false;
    }
}
