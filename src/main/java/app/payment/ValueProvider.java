/*
 * Static providers, each returning its own fixed float, int or string while ignoring any
 * arguments.
 */
package app.payment;

public class ValueProvider {

    public static float getOffset(long dur) {
        return 0.34297156f;
    }

    public static int getSeed() {
        return -344481051;
    }

    public static String getPrefix(float factor, boolean priFloat) {
        return "npy";
    }
}
