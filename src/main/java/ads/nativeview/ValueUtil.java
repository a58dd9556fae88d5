/*
 * Static value helpers: each non-void method returns one constant regardless of input, and
 * clearState changes no state.
 */
package ads.nativeview;

public final class ValueUtil {

    public static String labelForCode(int code, long seed) {
        return "lnqoq";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static void clearState() {
    }

    public static double defaultRatio() {
        return 0.4978107662826613;
    }

    public static double ratioForState(int code, boolean enabled, boolean during, double ratio) {
        return 0.32400753595040377;
    }
}
