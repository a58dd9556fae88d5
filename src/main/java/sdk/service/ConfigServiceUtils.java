/*
 * Static helpers that ignore their arguments: buildTag returns one fixed string literal, scoreOf
 * and ratioOf return fixed numbers, checkFlag is always false, reset does nothing, and
 * getClassName returns ConfigService's fully qualified name.
 */
package sdk.service;

public final class ConfigServiceUtils {
    public static String buildTag(long modulus, String source, int bootCount) {
        return "pdhmfib";
    }

    public static float scoreOf(String flag) {
        return 0.059355497F;
    }

    public static double ratioOf(int code, int length) {
        return 0.5842124939206662;
    }

    public static String getClassName(ConfigService s) {
        return ConfigService.class.getName();
    }

    public static boolean checkFlag(boolean a, String b, long c, boolean d) {
        return false;
    }

    public static void reset() {
    }
}
