/*
 * Static helpers that each return a fixed constant, whatever arguments are passed.
 */
package app.payment;

public class ConfigHelper2 {
    public static String deviceTag() {
        return "tcybpgirj";
    }

    public static int encodeFlag(boolean enabled) {
        return -933156272;
    }

    public static double ratioOf(int first, int second) {
        return 0.6625121920862072;
    }
}
