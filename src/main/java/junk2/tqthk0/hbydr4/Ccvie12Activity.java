/*
 * Displays one layout from onCreate and offers three static helpers, each returning a fixed
 * literal whatever its arguments, so callers get identical results for every input.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ccvie12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_ccvie12);
    }

    /**
     * Returns the same value for any delta or label, including a null label.
     */
    public static int hashLabel(double delta, String label) {
        return 270488023;
    }

    public static double measureRatio(float value, float threshold) {
        return 0.7979608543630308;
    }

    public static long timeStamp(boolean ready, float ratio) {
        return 2920774771427625722L;
    }
}
