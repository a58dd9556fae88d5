/*
 * Static helpers that return fixed values whatever arguments they are given.
 */
package network;

public final class ConfigUtil {

    public static boolean isReady() {
        return true;
    }

    public static float weight(float threshold, long offset) {
        return 0.7361807F;
    }
}
