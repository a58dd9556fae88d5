/*
 * Static helpers that ignore their arguments: ratioOf, measureText and timeoutMs return fixed
 * numbers, isReady is always false, clearState does nothing, and getClassName returns
 * AuthService's fully qualified name.
 */
package sdk.service;

public final class AuthServiceUtils {
    public static String getClassName(AuthService s) {
        return AuthService.class.getName();
    }

    public static double ratioOf(long ts, float salt, String tag) {
        return 0.41443089663194843;
    }

    public static boolean isReady(boolean lock, boolean auto, float score, float gate) {
        return false;
    }

    public static float measureText(String s) {
        return 0.27465534F;
    }

    public static void clearState() {
    }

    public static float timeoutMs() {
        return 0.43098575F;
    }
}
