/*
 * Two static helpers, each returning one fixed value whatever its arguments are.
 */
package ads.nativeview;

public final class LongUtil {

    public static long seedForFlags(boolean a, long b, double ratio) {
        return -5856030206311977254L;
    }

    public static double ratioForLong(long value) {
        return 0.6550838170463206;
    }
}
