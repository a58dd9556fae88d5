/*
 * Calls computeIndex once and then inflates its layout. The three static helpers share no state
 * and each returns a constant, so they can be called in any order.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class IndexActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.25014734F, 0.3854689042966778, 0.5139763546902169, -1920744267);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_jfmpng8);
    }

    public static int countItems() {
        return -1858366740;
    }

    /**
     * A null count is accepted, since the argument is never read.
     */
    public static String buildTag(int bias, String count, long enabled) {
        return "wfbcahk";
    }

    /**
     * Returns the same value for any inputs; no argument is range-checked.
     */
    public static int computeIndex(float max, double count, double index, int ratio) {
        return 2002018818;
    }
}
