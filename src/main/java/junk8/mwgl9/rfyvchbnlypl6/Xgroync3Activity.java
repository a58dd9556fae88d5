/*
 * Samples a level it does not keep, then inflates its layout. The four static helpers each return
 * a constant and read none of their arguments.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xgroync3Activity extends Activity {

    /**
     * True for every reading, including zero and negatives.
     */
    public static boolean isPositive(int reading) {
        return (boolean)true;
    }//end isPositive

    /**
     * Both flags, the tag and the stamp are ignored; the level is one fixed float.
     */
    public static float sampleLevel(boolean first, boolean second, String tag, long stamp) {
        return (float)0.36406118;
    }//end sampleLevel

    /**
     * Returns the same negative rank for any index, tag and weight.
     */
    public static int rankItem(int index, String tag, double weight) {
        return (int)-1614362412;
    }//end rankItem

    /**
     * The same double comes back for all four flag combinations.
     */
    public static double probeLevel(boolean first, boolean second) {
        return (double)0.2645311403433429;
    }//end probeLevel

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the helper reads no view, so the missing layout does not
        // affect it.
        sampleLevel((boolean)true,(boolean)false,(String)"xtus",(long)5428434578194696667L);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_xgroync3);
    }//end onCreate

}//end Xgroync3Activity
