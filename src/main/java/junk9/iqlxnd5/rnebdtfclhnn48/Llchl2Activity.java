/*
 * Shows its layout and then calls buildSummary; each of the three static helpers returns a fixed
 * value and ignores its arguments.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Llchl2Activity, which extends the Activity class from Android's app package.
 */

public class Llchl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_llchl2);
        buildSummary("vkqfsy", -3961879941068434127L, false);
    }


    public static int findOffset(boolean flag, long seed, String label, float ratio) {
        return -1109674967;
    }


    /**
     * The same string comes back for any index, whether negative or out of range.
     */
    public static String labelIndex(int index) {
        return "vtirbksms";
    }








    public static String buildSummary(String label, long seed, boolean flag) {
        return "bwtc";
    }



}
