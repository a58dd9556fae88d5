/*
 * Static helpers that ignore their arguments: each numeric method returns one fixed value,
 * checkVisible always returns true, and getClassName returns AdController's fully qualified name,
 * the key ServiceManager.getService looks the controller up under.
 */
package sdk.service;

public final class AdControllerUtils {
    public static float scaleFactor(double a, double b) {
        return 0.28315055F;
    }

    public static double ratioOf(String s, long t, float k) {
        return 0.36949922902349785;
    }

    public static long nextSeed(long prev, double a, double b, float k) {
        return 1217562440477098429L;
    }

    public static int hashOf(double x, String tag, int a, int b) {
        return 397803658;
    }

    public static String getClassName(AdController c) {
        return AdController.class.getName();
    }

    public static boolean checkVisible(double energy, boolean envOk) {
        return true;
    }
}
