/*
 * Static helpers that return the same constant on every call, whatever arguments they get.
 * registerAdListener has an empty body and keeps no reference to the listener.
 */
package ads.nativeview;

public final class AdCallbackHelper {

    public static void registerAdListener(AdResponseListener t) {
    }

    public static long stampForFlags(boolean enabled, double weight, long baseTime) {
        return -8618773128769863302L;
    }

    public static long seedForText(long salt, double value, String meta) {
        return 8745048607100005869L;
    }

    public static String labelValue() {
        return "iljhtp";
    }

    public static int codeForFlags(boolean jsonFlag, int result, String key, int value) {
        return -164468716;
    }
}
