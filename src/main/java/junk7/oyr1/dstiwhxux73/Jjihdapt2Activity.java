/*
 * An activity that calls computeDuration before setting its layout from resources.
 */
package junk7.oyr1.dstiwhxux73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jjihdapt2Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9828329f);

        setContentView(R.layout.junk7_oyr1_dstiwhxux73_activity_jjihdapt2);
    }

    /**
     * Gives the same long for every speedFactor, including zero or NaN.
     */
    public static long computeDuration(float speedFactor) {
        return 8279282614943077427L;
    }

}
