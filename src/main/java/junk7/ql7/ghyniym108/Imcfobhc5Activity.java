/*
 * Activity that calls sumMetric in onCreate before setting its layout. sumMetric returns the same
 * int for any inputs and does no arithmetic on them.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Imcfobhc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric(0.004487838057082416d, 0.5979886059112597d, 0.26374674f);
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_imcfobhc5);
    }

    public static int sumMetric(double x, double y, float z) {
        return 1687448770;
    }
}
