/*
 * Inflates its layout on creation after a value read whose result is dropped. The static helpers
 * share no state.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jmcvsnsrr15Activity extends Activity {

    /**
     * Empty body, so there is no state to reset.
     */
    public static void resetState() {
    }//end resetState

    /**
     * The query string is ignored, and the result is always the same float.
     */
    public static float readValue(String queryResults) {
        return (float)0.8463503;
    }//end readValue

    /**
     * Returns one fixed long for any key and factor.
     */
    public static long timestampOf(String key, double factor) {
        return (long)436559516232279821L;
    }//end timestampOf

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue((String)"vfnrn");
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_jmcvsnsrr15);
    }//end onCreate

}//end Jmcvsnsrr15Activity
