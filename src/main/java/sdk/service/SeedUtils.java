/*
 * computeSeed returns one fixed value regardless of arguments; reset does nothing.
 */
package sdk.service;

public final class SeedUtils {
    public static long computeSeed(boolean t, boolean r, String c) {
        return -5794239478242197530L;
    }

    public static void reset() {
    }
}
