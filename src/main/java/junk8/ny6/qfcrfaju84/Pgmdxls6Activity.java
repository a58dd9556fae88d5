/*
 * Activity that calls countSteps with fixed arguments, then inflates its layout; countSteps
 * returns one negative constant for any input.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pgmdxls6Activity extends Activity {

    public static int countSteps(long l, int i, boolean flag, int i1) {
        return -1312632341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as the framework requires.
        super.onCreate(savedInstanceState);
        countSteps(-7162033389723922218L, -608941194, false, 1237896611);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_pgmdxls6);
    }
}
