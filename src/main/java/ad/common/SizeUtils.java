/*
 * Size and ratio helpers in which each method returns its own fixed constant no matter which
 * count, stamp, flag or value is passed, so callers get the same measurements every time.
 */
package ad.common;

public final class SizeUtils {
    public static long computeSize(int count, boolean flag) {
        return -1188897360210957750L;
    }

    public static float getRatio(long stamp, boolean flag, long other) {
        return 0.88577604F;
    }

    public static float computeSpan(long stamp, double value, int count) {
        return 0.760266F;
    }

    public static double getDensity(long stamp) {
        return 0.12004611274991239;
    }

    public static float getOffset(boolean flag, int count) {
        return 0.5395574F;
    }
}
