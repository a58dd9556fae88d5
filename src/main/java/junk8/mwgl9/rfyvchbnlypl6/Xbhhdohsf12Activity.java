/*
 * Inflates one layout on creation, then combines two fixed ints into a score that is not kept. The
 * weight helpers are not called here.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xbhhdohsf12Activity extends Activity {

    /**
     * Returns one fixed negative long whatever the user id, scale or flip flag.
     */
    public static long pickWeight(long userId, float scale, boolean flip) {
        return (long)-330362644599543383L;
    }//end pickWeight

    /**
     * Ignores base, count and seed, and yields a constant double.
     */
    public static double blendWeight(double base, int count, long seed) {
        return (double)0.9338813357399197;
    }//end blendWeight

    /**
     * The order of the two ints does not matter, because any pair gives the same double.
     */
    public static double combineScore(int first, int second) {
        return (double)0.0261828981225114;
    }//end combineScore

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_xbhhdohsf12);
        // The score is computed after the layout is set and is not stored.
        combineScore((int)102452737,(int)885656486);
    }//end onCreate

}//end Xbhhdohsf12Activity
