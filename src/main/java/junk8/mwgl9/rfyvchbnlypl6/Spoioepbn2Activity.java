/*
 * Sets its layout on creation and then computes a record hash that is not kept. Every static
 * helper returns a constant that does not depend on its inputs.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Spoioepbn2Activity extends Activity {

    /**
     * False for any raw value, including zero and negatives.
     */
    public static boolean isActive(int raw) {
        return (boolean)false;
    }//end isActive

    /**
     * Does not scale anything: count and factor are ignored, and one fixed int comes back.
     */
    public static int scaleCount(int count, double factor) {
        return (int)799480584;
    }//end scaleCount

    /**
     * Index, stamp, tag and weight are not read; the score is a constant negative int.
     */
    public static int scoreEntry(int index, long stamp, String tag, float weight) {
        return (int)-272390673;
    }//end scoreEntry

    /**
     * Returns the same int for any two strings, stamp and seed, so different records share one
     * hash.
     */
    public static int hashRecord(String first, long stamp, String second, int seed) {
        return (int)68199736;
    }//end hashRecord

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_spoioepbn2);
        // Runs after setContentView; the hash touches no view, so this order carries no
        // dependency.
        hashRecord((String)"kgje",(long)-945100281378421300L,(String)"wywi",(int)379553245);
    }//end onCreate

}//end Spoioepbn2Activity
