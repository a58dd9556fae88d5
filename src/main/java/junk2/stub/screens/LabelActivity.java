/*
 * Calls fetchLabel before setting one layout. fetchLabel returns a fixed literal and computeOffset
 * a fixed number, so neither call reads or changes any state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_miobu2);
    }

    public static String fetchLabel() {
        return "wpavyl";
    }

    /**
     * All four arguments leave the result unchanged.
     */
    public static long computeOffset(int threshold, double factor, long score, int level) {
        return 1182979304449332074L;
    }
}
