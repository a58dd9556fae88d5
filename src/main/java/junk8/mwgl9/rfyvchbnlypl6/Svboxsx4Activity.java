/*
 * Inflates one layout on creation and then calls a flag helper whose result is dropped. The other
 * helpers each return a fixed value.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Svboxsx4Activity extends Activity {

    /**
     * Neither the limit flag nor the value changes the result, which is one fixed float.
     */
    public static float weighValue(boolean limit, long value) {
        return (float)0.41444975;
    }//end weighValue

    /**
     * Score, tag and label are not read; the rate is one fixed double.
     */
    public static double rateFor(int score, String tag, String label) {
        return (double)0.4121916638349856;
    }//end rateFor

    /**
     * Every packet id gives the same float offset.
     */
    public static float offsetFor(long packetId) {
        return (float)0.42428017;
    }//end offsetFor

    /**
     * Returns false for every delta, including zero.
     */
    public static boolean isNegligible(double delta) {
        return (boolean)false;
    }//end isNegligible

    /**
     * Returns false for both inputs, so false does not become true here.
     */
    public static boolean invertFlag(boolean flag) {
        return (boolean)false;
    }//end invertFlag

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_svboxsx4);
        invertFlag((boolean)false);
    }//end onCreate

}//end Svboxsx4Activity
