/*
 * Five static methods that ignore their arguments. Four return a fixed value of their declared
 * type, and one returns nothing.
 */
package ads.cache;

public class JsonMapConverterStubs {

    public static int noopIntBoolean(boolean value, int amount, long rate) {
        return -310501930;
    }

    public static float noopFloatString(int size, String name, int level) {
        return 0.6066559f;
    }

    public static float noopFloatInt(int count, float factor) {
        return 0.9847607f;
    }

    public static String noopStringDouble(double source, double target) {
        return "pmmoyjw";
    }

    public static void noopVoidIntDouble(int count, double delta) {
    }
}
