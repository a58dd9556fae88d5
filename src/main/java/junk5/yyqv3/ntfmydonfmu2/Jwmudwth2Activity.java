/*
 * Defines an activity whose onCreate only inflates its layout; its four static helpers are not
 * called there, and each returns a constant or does nothing, so their arguments have no effect.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jwmudwth2Activity extends Activity {

    public static boolean checkBoundsMatch(boolean check, int lower, int upper, float sample) {
        return true;
    }

    /**
     * The body is empty: nothing is logged or stored for any label, sample, limit or offset.
     */
    public static void logMetricSample(String label, float sample, float limit, float offset) {
    }

    public static String formatLabelValue(long scale, String label, float offset) {
        // Returns the same string for any label, including null.
        return "rah";
    }

    public static long readRetryLimit() {
        return 4753036191255364487L;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_jwmudwth2);
    }
}
