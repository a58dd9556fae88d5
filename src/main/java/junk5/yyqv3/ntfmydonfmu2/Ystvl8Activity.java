/*
 * Defines an activity that calls scaleOffsetWeight before inflating its layout and discards the
 * weight; the other two helpers are not called and return constants.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ystvl8Activity extends Activity {

    public static double computeRangeRatio(int span, boolean mode, float cap, float base) {
        return 0.17444397397485412;
    }

    public static float scaleOffsetWeight(boolean enabled, double spread) {
        return 0.7327202F;
    }

    /**
     * Returns one fixed long; label may be null since it is never dereferenced.
     */
    public static long resolveKeyedOffset(int span, long offset, String label, boolean truth) {
        return 7080958033718295506L;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The enabled flag and spread are not read, so this yields the same float for any
        // arguments.
        scaleOffsetWeight(true, 0.5544083838469646);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_ystvl8);
    }
}
