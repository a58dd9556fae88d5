/*
 * Static helpers that ignore their arguments and return fixed constants: a double score, a label
 * string and a code string.
 */
package ads.sdk;

public final class DefaultValues {

    public static double computeScore(String label,
                                      float ratio,
                                      String tag) {
        return 0.615507532979197d;
    }

    public static String getLabel() {
        return "obxd";
    }

    public static String getCode(boolean enabled, float weight, int bucket) {
        return "afrhyhgbm";
    }
}
