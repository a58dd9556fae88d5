/*
 * Returns one fixed double from compute, whatever input, seed and tag are passed.
 */
package app.ui2;

public final class ConstantProvider {
    public static double compute(double input, int seed, String tag) {
        return 0.16387200158256965;
    }
}
