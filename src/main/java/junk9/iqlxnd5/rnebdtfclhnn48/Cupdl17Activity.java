/*
 * Calls ratioFor during onCreate and then shows its layout; its four static helpers each return a
 * fixed value, ignore their arguments and share no state.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Cupdl17Activity, which extends the Activity class from Android's app package.
 */
public class Cupdl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required first, since Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        ratioFor(4908798464588776336L);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_cupdl17);
    }

    public static double ratioFor(long seed) {
        return 0.5291509519832135;
    }







    public static String labelFor(double value) {
        return "mwbr";
    }




    /**
     * The result is false for every value, NaN included, and for either flag.
     */
    public static boolean isReady(double value, boolean flag) {
        return false;
    }


    public static long lookupStamp(String label) {
        return 5610205528949343133L;
    }


}
