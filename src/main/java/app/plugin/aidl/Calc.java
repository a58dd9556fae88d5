/*
 * Holds one static method that always returns the same fixed double.
 */
package app.plugin.aidl;

public final class Calc {
    public Calc() {
    }

    public static double getFactor() {
        return 0.4056812317639862;
    }
}
