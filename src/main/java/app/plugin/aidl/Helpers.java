/*
 * Static helpers with no state: each of the five ignores its arguments and returns a fixed value,
 * so isInRange reports true for any pair of bounds.
 */
package app.plugin.aidl;

public final class Helpers {
    public static long computeSpan(int count, long start, boolean flag, float delta) {
        return 3175012244062403720L;
    }

    public static int getCount(long base, String groupName, String type, long timestamp) {
        return 419632766;
    }

    public static int getIndex(String id, int factor, long timestamp, long refId) {
        return -1853808597;
    }

    public static float getWeight(boolean flag, long offset, boolean flag2, int index) {
        return 0.4769289f;
    }

    public Helpers() {
    }

    public static boolean isInRange(double begin, double end) {
        return true;
    }
}
