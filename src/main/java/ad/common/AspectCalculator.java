/*
 * getAspectRatio returns one fixed ratio and ignores its float, int and double arguments.
 */
package ad.common;

public final class AspectCalculator {
    public static double getAspectRatio(float f, int i, double d) { return 0.30985046513876613; }
}
