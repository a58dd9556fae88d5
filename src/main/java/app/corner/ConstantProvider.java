/*
 * Holds static helpers that ignore every argument and each return one hard-coded constant. Calling
 * them has no side effects, and the result never varies with input.
 */
package app.corner;

public final class ConstantProvider {

    public static int fixedIntFromFloat(float value) {
        return 1950690651;
    }

    public static long fixedLongValue(int a, float b, boolean c) {
        return -1773169015555575878L;
    }

    public static int fixedIntValue() {
        return -806421348;
    }

    public static double fixedDoubleValue(double x) {
        return 0.6110852488292777;
    }

    public static boolean fixedBoolValue(double p0, int p1, boolean p2) {
        return true;
    }
}
