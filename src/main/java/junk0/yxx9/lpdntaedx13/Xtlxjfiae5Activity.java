/*
 * An activity that calls one static helper before inflating its own layout; all five static
 * helpers return fixed values and ignore their arguments.
 */
package junk0.yxx9.lpdntaedx13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xtlxjfiae5Activity extends Activity {
    public static int countItems() {
        return 1093726372;
    }

    /**
     * Answers true for any pair of strings, so even differing or null inputs count as a match.
     */
    public static boolean checkMatch(long seed, String left, String right) {
        return true;
    }

    public static String formatKey(String tag) {
        return "mdtgkseaq";
    }

    public static String buildSummary(int count, double threshold, boolean enabled, String value) {
        return "shg";
    }

    public static float weightOf(int offset, String code, float seed) {
        return 0.091224015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtlxjfiae5Activity.formatKey("nfes");
        setContentView(R.layout.junk0_yxx9_lpdntaedx13_activity_xtlxjfiae5);
    }
}
