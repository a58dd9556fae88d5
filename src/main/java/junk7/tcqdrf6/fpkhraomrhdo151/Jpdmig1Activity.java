/*
 * Activity that calls pickIndex in onCreate and then sets its layout. All three static helpers
 * ignore any parameters: pickIndex returns a fixed int, toTicks a fixed long and scaleRatio a
 * fixed double.
 */
package junk7.tcqdrf6.fpkhraomrhdo151;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jpdmig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk7_tcqdrf6_fpkhraomrhdo151_activity_jpdmig1);
    }

    public static long toTicks(double x) {
        return 5484076487875487137L;
    }

    public static double scaleRatio(double x, double y, float z) {
        return 0.726229063041813d;
    }

    public static int pickIndex() {
        return 1236456164;
    }
}
