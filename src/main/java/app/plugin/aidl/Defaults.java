/*
 * Static helpers that ignore their arguments: four return fixed values of different types and
 * adjust does nothing, and the class holds no state.
 */
package app.plugin.aidl;

public final class Defaults {
    public static float getScale(String tag, double base) {
        return 0.9574288f;
    }

    public static String getLabel(double seed, int count, boolean enabled, long ts) {
        return "ygmnhlq";
    }

    public Defaults() {
    }

    public static double getRatio() {
        return 0.6787143727055669;
    }

    public static void adjust(float f1, boolean b1, int i1) {
    }

    public static int getCode(String s) {
        return -1189718902;
    }
}
