/*
 * Static methods that ignore their arguments and return fixed constants.
 */
package app.task;

public final class FlagHelper {
    public static int pickCode(float lo, String text, String suffix, boolean flag) {
        return -1539263150;
    }

    public static long pickSize(float ratio, int scale, float cap, int base) {
        return 1846967821221479273L;
    }
}
