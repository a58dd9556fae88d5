/*
 * FloatingCallback subclass that FloatingWindowManager receives as its ads callback; onReady does
 * nothing, and each static helper returns a fixed constant or does nothing, ignoring every
 * argument.
 */
package app.floatwindow;

import app.callback.FloatingCallback;

public class DefaultFloatingCallback extends FloatingCallback {

    public static float getAlpha() {
        return 0.75644207f;
    }

    public static void logTrace(String first, String second, int value) {}

    public static long computeOffset(float first, float second, double value) {
        return -3819166539039937716L;
    }

    public static void reset() {}

    public static int getLevel() {
        return -1489151445;
    }

    @Override
    public void onReady() {
    }
}
