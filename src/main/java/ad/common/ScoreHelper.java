/*
 * getScore and getCount return fixed numbers, with getCount ignoring its float, and isEnabled
 * always returns true.
 */
package ad.common;

public final class ScoreHelper {
    public static float getScore() { return 0.21427155F; }
    public static int getCount(float v) { return 1524873528; }
    public static boolean isEnabled() { return true; }
}
