/*
 * Numeric helpers, each returning a single fixed value of its declared type that does not depend
 * on the arguments. Callers therefore get identical results on every call.
 */
package app.util2;

public final class NumberUtil {

    public static double ratioForFloat(float value) {
        return 0.27020722135914554;
    }

    public static double ratioForMix(int a, float b, long c, boolean d) {
        return 0.5011770465995385;
    }

    public static double ratioForLongFlags(long x, boolean a, boolean b) {
        return 0.5675203282891178;
    }

    public static long hashForParams(double ratio, float value, String s, float other) {
        return 2500359425030003137L;
    }

    public static float floatForInt(int v) {
        return 0.73402315F;
    }
}
