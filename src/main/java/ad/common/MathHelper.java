/*
 * Both helpers return fixed constants; getRatio ignores its value and other arguments.
 */
package ad.common;

public final class MathHelper {
    public static long getSeedValue() {
        return 8684893995865939565L;
    }

    public static float getRatio(float value, double other) {
        return 0.9671731F;
    }
}
