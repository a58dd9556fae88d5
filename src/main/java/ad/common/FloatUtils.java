/*
 * Numeric helpers in which every method returns its own fixed constant, so computeTransition and
 * convert give the same result for any stamp or float inputs.
 */
package ad.common;

public final class FloatUtils {
    public static float getScale() {
        return 0.73401415F;
    }

    public static float getAlpha() {
        return 0.17139602F;
    }

    public static float computeTransition(float first, long stamp, float second, float third) {
        return 0.55775553F;
    }

    public static double convert(long stamp) {
        return 0.9259256448084422;
    }

    public static int getFlag() {
        return 2112564329;
    }
}
