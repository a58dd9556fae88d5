/*
 * Shows one screen: onCreate runs platform setup, calls normalizeRate, then inflates its layout.
 * normalizeRate returns one fixed double for every combination of arguments.
 */
package junk9.oxdey9.jrdaodsetilr64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Deqhxpidv5Activity extends Activity {

    public static double normalizeRate(float offset, boolean value, boolean value2, double value3) { return 0.5267841980929331; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean flags are ignored, so any of the four true/false pairs gives the same
        // discarded result.
        normalizeRate(0.2228812f,true,false,0.3082141623099701);
        setContentView(R.layout.junk9_oxdey9_jrdaodsetilr64_activity_deqhxpidv5);
    }

}
