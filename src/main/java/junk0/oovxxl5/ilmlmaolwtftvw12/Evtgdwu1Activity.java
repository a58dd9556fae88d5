/*
 * Inflates one layout on creation; the four static helpers return constants whatever their
 * arguments, so isEnabled is false and isExpired is true for every input.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Evtgdwu1Activity extends Activity {

    public static double blendWeight(boolean inverted, double base, double weight) {

        return 0.18779675364415438;
    }

    public static boolean isEnabled(int id) {

        return false;
    }

    public static int labelCode(boolean upperCase, String label) {

        return 1729386863;
    }

    public static boolean isExpired(long timestamp) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This check runs before the layout exists; it reads no views, so placing it earlier or
        // later gives the same screen.
        isEnabled(1972604334);

        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_evtgdwu1);
    }
}
