/*
 * Shows its layout and then calls describeMode; each static helper returns one constant regardless
 * of input and keeps no state.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Bmrwe7Activity, which extends the Activity class from Android's app package.
 */
public class Bmrwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_bmrwe7);
        // This runs after setContentView, yet it does not touch the layout.
        describeMode(0.45017672311754964);
    }

    public static double weighPayload(String label, boolean flag) {
        return 0.8477301527236725;
    }


    /**
     * The result is the same for a zero, negative or any other count.
     */
    public static int countSteps(int count) {
        return 276606563;
    }


    public static String describeMode(double value) {
        return "ikksnfuxa";
    }


}
