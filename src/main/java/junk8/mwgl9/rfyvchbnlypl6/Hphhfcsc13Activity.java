/*
 * Inflates its layout on creation and then asks for an item count it does not store. The remaining
 * static helpers return constants or do nothing.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hphhfcsc13Activity extends Activity {

    /**
     * Returns the same int whatever base is given.
     */
    public static int adjustIndex(int base) {
        return 519351640;
    }//end adjustIndex

    /**
     * The count is a fixed negative number and is not derived from any collection.
     */
    public static int countItems() {
        return -741253283;
    }//end countItems

    /**
     * Seed, tag, weight and bias are all ignored; the result is one fixed float.
     */
    public static float sampleWeight(long seed, String tag, float weight, double bias) {
        return (float)0.3119058;
    }//end sampleWeight

    /**
     * Always false, so no tag and scan code pair ever matches.
     */
    public static boolean matchesTag(String itemTag, long scanCode) {
        return (boolean)false;
    }//end matchesTag

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordPair(double score, double threshold, boolean flag) {
    }//end recordPair

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_hphhfcsc13);
        countItems();
    }//end onCreate

}//end Hphhfcsc13Activity
