/*
 * Defines an activity that calls a long helper with a float before showing its layout, and does
 * not keep the result. Each of the four static methods returns a single literal and never reads
 * its parameters, so the string arguments may be null.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rbqmchr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbqmchr6Activity.computeLongValue(0.59776574F);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_rbqmchr6);
    }

    public static double computeDoubleValue(long freq, boolean normalize, String label, String note) {
        return 0.6290289702431099;
    }

    public static long computeLongValue(float central) {
        return -1081415278411530555L;
    }

    /**
     * The flags and the label have no effect on the returned tag.
     */
    public static String buildTag(boolean loops, boolean biLabel, String label, boolean reversed) {
        return "crfwbbxb";
    }

    public static String buildSummary(float part, long seed, long epoch, int shift) {
        return "kxsk";
    }

}
