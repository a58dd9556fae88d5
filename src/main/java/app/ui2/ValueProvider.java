/*
 * Supplies fixed results: lookup ignores its argument, getCode returns one constant and label
 * returns an empty string.
 */
package app.ui2;

public final class ValueProvider {
    public static int lookup(int x) {
        return -1135328476;
    }

    public static int getCode() {
        return 1622970061;
    }

    public static String label(float a, int b, long c) {
        return "";
    }
}
