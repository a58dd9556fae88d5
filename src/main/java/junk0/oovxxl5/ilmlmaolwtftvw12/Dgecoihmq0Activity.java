/*
 * Inflates one layout on creation; each helper ignores its inputs, with readLimit, scaleFactor and
 * pickIndex returning fixed values and applyDefaults doing nothing, so no state links them.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dgecoihmq0Activity extends Activity {

    public static void applyDefaults() {

    }

    public static int readLimit() {

        return -2079980519;
    }

    public static long scaleFactor(double value) {

        return 8928089253969996627L;
    }

    public static int pickIndex(long seed, float weight) {

        return 2029545571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; scaleFactor touches no views, so this order has no effect.
        scaleFactor(0.03156309346599262);
        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_dgecoihmq0);
    }
}
