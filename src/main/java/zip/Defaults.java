/*
 * Returns fixed float and double values, ignoring the passed arguments.
 */
package zip;

public class Defaults {

    public static float getDefaultFloat(String name) {
        return 0.9015217F;
    }

    public static double getDefaultDouble(long value) {
        return 0.8837576461031961;
    }

    }
