/*
 * An activity that calls a static offset helper with fixed numbers before inflating its own
 * layout; all four static helpers return constants and never read their arguments.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qjkuk1Activity extends Activity {
    public static float computeOffset(int retries, long base, long delta, double factor) {
        return 0.23265654F;
    }

    /**
     * Same float for any timestamp.
     */
    public static float weightFor(long timestamp) {
        return 0.8532609F;
    }

    /**
     * True for every flag, weight and tag, a null tag included.
     */
    public static boolean isSupported(boolean flag, double weight, String tag) {
        return true;

    }

    public static float mixTerms(double previous, double next, String label) {
        return 0.31456286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjkuk1Activity.computeOffset(1259204395, -6486688220773069916L, -5331338834446340677L, 0.7053464883294845);

        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_qjkuk1);
    }
}
