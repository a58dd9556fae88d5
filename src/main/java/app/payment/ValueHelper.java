/*
 * Static helpers returning fixed values: one constant label string and two constant doubles, each
 * ignoring every argument passed in.
 */
package app.payment;

public final class ValueHelper {

    public static String formatLabel(String desc, int priInt, long gcode, String suffix) {
        return "qucsym";
    }

    public static double getWeight(boolean dfact) {
        return 0.4362927052929385;
    }

    public static double getFactor(long dfact, long value, float ratio) {
        return 0.5334964202966581;
    }
}
