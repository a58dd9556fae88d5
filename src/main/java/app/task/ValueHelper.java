/*
 * Static methods that ignore their arguments; touch does nothing and each other method returns a
 * fixed constant.
 */
package app.task;

public final class ValueHelper {
    public static int computeCode(float value, double ratio, double scale) {
        return -1464341151;
    }

    public static void touch(long stamp, float value) {
    }

    public static int measure(float value, long stamp) {
        return -1541881565;
    }

    public static float scaleFactor(int count, double ratio, int offset) {
        return 0.37632698f;
    }
}
