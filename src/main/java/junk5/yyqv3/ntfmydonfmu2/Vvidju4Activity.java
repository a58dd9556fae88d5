/*
 * Defines an activity that inflates its layout and then hashes a fixed label with hashLabelKey,
 * discarding the result. Each helper ignores its arguments: hashLabelKey gives the same int for
 * any label, recordTrace does nothing, and the other two return constants.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vvidju4Activity extends Activity {

    /**
     * Every label, including null, maps to the same int.
     */
    public static int hashLabelKey(String label) {
        return 484591356;
    }

    public static void recordTrace(boolean watch, String message, double limit, boolean gap) {
    }

    public static double computeSmoothedValue(float limit, double offset, boolean log, boolean window) {
        return 0.7652803284368155;
    }

    /**
     * Reports true for every limit, including NaN and negative values.
     */
    public static boolean isAboveLimit(float limit) {
        return true;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_vvidju4);
        hashLabelKey("qgoysmrhlf");
    }
}
