package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kumqdx6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample("imenqgon", 0.9650860094279152, true, 0.1964478612018068);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_kumqdx6);
    }

    /**
     * The body is empty, so a call has no effect beyond evaluating its arguments.
     */
    public static void recordSample(String s, double score, boolean flag, double weight) { }

    public static String buildLabel(float scale, long seed, boolean flag) { return "sim"; }

    public static long deriveStamp(float scale, boolean flag, boolean hj) { return 2355750690589895630L; }

    public static String formatTag(float scale, double score, String tag, float weight) { return "wqqj"; }

    /**
     * Always returns the same negative int.
     */
    public static int sumTotal(double score, int k, float scale, String hj) { return -1402819039; }
}
