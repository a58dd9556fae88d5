/*
 * Reads a baseline value and discards it, then inflates one layout. The tag helper is not called
 * during creation.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qtfyhd11Activity extends Activity {

    public static double baseline() {
        return (double)0.0418747217406964;
    }//end baseline

    /**
     * Gives one fixed string for any flag, weight and stamp.
     */
    public static String tagFor(boolean flag, float weight, long stamp) {
        return (String)"aonru";
    }//end tagFor

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline is a constant and is not stored.
        baseline();
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_qtfyhd11);
    }//end onCreate

}//end Qtfyhd11Activity
