/*
 * Shows one fixed layout when the activity starts. Every static helper here returns a constant and
 * ignores its arguments. onCreate calls only pickSeed and discards its result before inflating the
 * layout.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bwbnxwqxd12Activity extends Activity {
    public static long pickSeed(long x, double y, int total, long count) { return -7918571740051509207L; }
    public static boolean checkFlag(boolean flag, int index, long seed, float depth) { return true; }
    public static double scaleRatio(boolean small, float total, String mode) { return 0.4444649934230658; }
    public static boolean isReady(int index, boolean count, boolean width, String amount) { return true; }
    public static String buildLabel(long level) { return "dbvqcq"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSeed returns the same long for any input, and the value is not kept, so this call
        // has no effect on what is shown.
        pickSeed(-9203941216513120965L, 0.5321874885926772, 1756093985, 3367460960576901420L);

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_bwbnxwqxd12);
    }
}
