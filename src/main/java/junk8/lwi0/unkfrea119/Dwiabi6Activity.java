/*
 * Sets a fixed layout when the activity is created. Each of the five static helpers returns a
 * constant and reads none of its arguments; onCreate calls only seedValue, ahead of
 * setContentView.
 */
package junk8.lwi0.unkfrea119;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dwiabi6Activity extends Activity {
    public static double weightValue(boolean enabled) {
        double rate = 0.8076461049212934d;
        return rate;
    }

    public static long seedValue() {
        long threshold = -9095798312619880017L;
        return threshold;
    }

    public static long bandValue(boolean yes, long offset, boolean state) {
        long threshold = -8642812523502270023L;
        return threshold;
    }

    public static int countValue(int step, double decay) {
        int seed = 177740648;
        return seed;
    }

    /**
     * Returns the same int for every delta, count and ratio, so even zero or NaN inputs give that
     * value.
     */
    public static int indexValue(long delta, int count, double ratio) {
        int index = 1523592142;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk8_lwi0_unkfrea119_activity_dwiabi6);

    }
}
