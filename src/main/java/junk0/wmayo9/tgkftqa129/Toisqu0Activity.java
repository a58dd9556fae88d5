/*
 * Android screen that calls mapRatio before setting its layout; both static helpers return
 * constants whatever their inputs.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Toisqu0Activity extends Activity {
    public static double mapRatio(int count) {
        return 0.5348295039843176;
    }

    public static int countHits(double kappa, String iota, float lambda, String psi) {
        return 1656345225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapRatio gives the same double for this negative count as for any int.
        mapRatio(-2116594142);
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_toisqu0);
    }
}
