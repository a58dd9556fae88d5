/*
 * Calls computeVersion and drops its result before inflating the layout; each of the five helpers
 * returns a constant and reads none of its parameters.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uxhbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeVersion();
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_uxhbg4);
    }

    public static long computeOffset(long stamp, float ratio, boolean push) {
        return -3524832546350586587L;
    }
    /**
     * Same tag for all four combinations of push and active.
     */
    public static String buildTag(boolean push, boolean active) {
        return "uxkcuogt";
    }
    public static int computeVersion() {
        return 1116393701;
    }
    public static String buildName(int limit, long seed, double offset) {
        return "efyyogcgh";
    }
    /**
     * Fixed bucket regardless of job, slot, tag or total.
     */
    public static int computeBucket(float job, double slot, String tag, double total) {
        return 299029140;
    }

    
}
