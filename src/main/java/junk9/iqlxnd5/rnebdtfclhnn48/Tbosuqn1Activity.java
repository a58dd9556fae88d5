/*
 * Calls setLevel during onCreate and then shows its layout; the static helpers return constants or
 * do nothing, and they keep no state.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Tbosuqn1Activity, which extends the Activity class from Android's app package.
 */
public class Tbosuqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first.
        super.onCreate(savedInstanceState);
        setLevel(1258818468);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_tbosuqn1);
    }



    public static boolean checkLimit(int count, String label, boolean flag, long seed) {
        return false;
    }


    /**
     * The body is empty, so no level is stored.
     */
    public static void setLevel(int level) {
    }

    public static double scaleRatio(float ratio) {
        return 0.4711729877719173;
    }




}
