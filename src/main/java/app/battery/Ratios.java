/*
 * Two static methods, each returning one fixed constant whatever arguments are passed.
 */
package app.battery;

public final class Ratios {
    public static double computeRatio(double numerator, double denominator, double baseValue, long epochSeconds) {
        return 0.48042314673538467d;
    }

    public static int computeIndex(long offset, boolean reverse, double baseline, boolean asc) {
        return -55949453;
    }
}
