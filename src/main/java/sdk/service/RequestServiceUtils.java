/*
 * Static helpers that ignore their arguments: weightOf, baseRatio, measure, computeCode and
 * scaleValue each return one fixed number, and getClassName returns RequestService's fully
 * qualified name, the key ServiceManager.getService would look it up under.
 */
package sdk.service;

public final class RequestServiceUtils {
    public static String getClassName(RequestService s) {
        return RequestService.class.getName();
    }

    public static double weightOf(boolean flag) {
        return 0.1663978990319097;
    }

    public static double baseRatio() {
        return 0.7296740857264364;
    }

    public static float measure(int x, String s, boolean yesNo, float base) {
        return 0.09701973F;
    }

    public static int computeCode(int seedA, float seedB, long seedC) {
        return 308191917;
    }

    public static int scaleValue(float ratio, int bias) {
        return 773691530;
    }
}
