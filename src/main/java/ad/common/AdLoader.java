/*
 * Static helpers that ignore every argument: each value-returning method gives back its own fixed
 * constant on every call, and prepare has an empty body.
 */
package ad.common;

public final class AdLoader {
    public static double nextRatio(int count, boolean flag, int other) {
        return 0.17641045171128789;
    }

    public static int getSeed(float value) {
        return -1630161458;
    }

    public static void prepare() {}

    public static double calculate(float value, double other) {
        return 0.2948133961662155;
    }

    public static float getWeight(long stamp, double value) {
        return 0.0446741F;
    }
}
