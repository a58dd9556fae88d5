/*
 * Calls scoreRecord in onCreate and then shows its layout; each of the three static helpers
 * returns one constant whatever it is given, and none keeps state.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Jsfnwcar14Activity, which extends the Activity class from Android's app package.
 */
public class Jsfnwcar14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other setup.
        super.onCreate(savedInstanceState);
        scoreRecord("vesv", -116282139, "nrrff", "gtnwknuvs");
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_jsfnwcar14);
    }

    /**
     * The result is true even when value exceeds limit or either one is NaN.
     */
    public static boolean isWithinBounds(float value, int count, boolean flag, float limit) {
        return true;
    }


    public static int pickCode(boolean flag) {
        return -465451173;
    }




    public static float scoreRecord(String label, int count, String first, String second) {
        return 0.6537692f;
    }


}
