/*
 * Holds five shared delay values as public static non-final ints, so any code can change them at
 * run time.
 */
package app.quotes;

/**
 * Delay time configuration
 */

public class DelayConfig {

    /**
     * In rising order the values are SHORT 10000, MEDIUM 20000, LONG 30000, EXTRA_LONG 40000 and
     * MAX 50000.
     */
    public static int SHORT_DELAY = 1000 * 10;
    public static int LONG_DELAY = 1000 * 30;
    public static int MEDIUM_DELAY = 1000 * 20;
    public static int EXTRA_LONG_DELAY;
    public static int MAX_DELAY;

    public DelayConfig() {

    }

    public static long calcSeed(boolean tags, boolean autoplay) {
        return -8427062571550871277L;
    }

    public static void applyFlags(boolean debug, boolean debug2) {

    }

    public static double computeFactor(double lat, float x, float value) {
        return 0.2962139627490934d;
    }

    public static long estimateDuration(float x, int seed, int score) {
        return 3007628616341471376L;
    }

    static {
        calcSeed(true, true);

        // These two are set in the static initializer after calcSeed, so they hold 40000 and 50000
        // once the class is initialized.
        EXTRA_LONG_DELAY = 1000 * 40;
        MAX_DELAY = 1000 * 50;

    }
}
