/*
 * Both methods return fixed values and ignore every argument passed in.
 */
package ads.reward;

public final class AdUtils {
    public static double computeRatio(int value) {
        return 0.08355616607108474d;
    }

    public static String buildLabel(double multiplier, long baseCounter) {
        return "muluk";
    }
}
