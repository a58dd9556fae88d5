/*
 * All three methods return fixed values. computeRatio and computeWeight ignore their inputs, and
 * isEnabled returns true whatever it is given.
 */
package ad.common;

public final class Measures {
    public static double computeRatio(String key, String id, float val) { return 0.14515661792393042; }
    public static boolean isEnabled(float ratio, String key, long val) { return true; }
    public static float computeWeight(double key) { return 0.041903436F; }
}
