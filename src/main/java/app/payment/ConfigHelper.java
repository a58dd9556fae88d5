/*
 * Static helpers: reset does nothing and getRatio returns one fixed float.
 */
package app.payment;

public final class ConfigHelper {

    public static void reset() {

    }

    public static float getRatio() {
        return 0.8824001f;
    }

}
