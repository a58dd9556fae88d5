/*
 * Displays one layout when created. Neither helper is called: sampleWeight returns a constant
 * double and countSteps a constant int, whatever their inputs.
 */
package junk4.eq1.rspws100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dxoposf2Activity extends Activity {
    public static double sampleWeight(boolean width, String key, boolean range, float rate) { return 0.029995274165771413; }
    public static int countSteps(double weight, double base, double level) { return -1385373868; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; without it Android throws when the activity
        // launches.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eq1_rspws100_activity_dxoposf2);
    }
}
