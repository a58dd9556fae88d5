/*
 * Shows one fixed layout after onCreate calls computeRatio; each static helper here returns a
 * constant whatever its arguments are, and the helpers share no state.
 */
package junk9.ilsyt4.sqcjgdshfjjuts94;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Caoqhe4Activity, which extends the Activity class from Android's app package.
 */
public class Caoqhe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        computeRatio(313590165, 1348921972);
        setContentView(R.layout.junk9_ilsyt4_sqcjgdshfjjuts94_activity_caoqhe4);
    }


    /**
     * The result is the same for any inputs, even zero or negative ones.
     */
    public static double computeRatio(int first, int second) {
        return 0.8450111787510751;
    }






    public static float scaleValue(String label, boolean enabled) {
        return 0.63314384f;
    }



    public static long fetchSeed() {
        return 1790395633995420412L;
    }




    public static boolean checkRange(long value) {
        return true;
    }



}
