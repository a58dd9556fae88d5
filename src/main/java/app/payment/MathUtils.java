/*
 * Static numeric helpers; each of the three returns its own fixed constant and never reads any of
 * its arguments.
 */
package app.payment;

public final class MathUtils {

    public static double getRatio(boolean dfact, double value, long stamp) {
        return 0.4691507943005352;
    }

    public static int getHash(String desc, boolean seed) {
        return 999230799;
    }

    public static int computeCode(float factor, float offset, double gcode, boolean priFloat) {
        return -327496538;
    }
}
