/*
 * Static helpers: baseRatio and toRatio each return a fixed double, ignoring any input, while
 * recordStep and flush do nothing.
 */
package app.manager;

public class DoubleMath {

    public static double baseRatio() {
        return 0.4372040033502378;
    }

    public static double toRatio(long num) {

        return 0.12285827978127217;
    }

    public static void recordStep(int step, boolean isAdd, double ratio) {

    }

    public static void flush(boolean isRendered) {

    }
}
