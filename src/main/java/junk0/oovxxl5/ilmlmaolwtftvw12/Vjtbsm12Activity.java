/*
 * Inflates one layout on creation; isAccepted returns false for any code, rateValue returns a
 * constant, and recordSignup stores nothing.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vjtbsm12Activity extends Activity {

    public static boolean isAccepted(boolean strict, int code) {

        return false;
    }

    public static double rateValue() {

        return 0.08822489970805036;
    }

    public static void recordSignup(double duration, boolean accepted, double margin) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; it has no side effects, so moving or removing it would
        // not change the screen.
        rateValue();

        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_vjtbsm12);
    }
}
