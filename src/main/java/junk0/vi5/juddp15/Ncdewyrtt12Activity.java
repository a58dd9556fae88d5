/*
 * Calls isSelected before inflating its layout; the five static helpers each return a literal,
 * ignore their parameters and hold no fields, so results never change between calls.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ncdewyrtt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-1533923408);
        setContentView(R.layout.junk0_vi5_juddp15_activity_ncdewyrtt12);
    }

    public static boolean isSelected(int index) {
        return true;
    }

    public static String defaultLabel() {
        return "dquuhbgd";
    }

    public static double measureWeight(String name, boolean enabled, int count, boolean strict) {
        return 0.8990550774594883;
    }

    /**
     * Returns the same int for any score or key, null included.
     */
    public static int rankOf(float score, String key) {
        return -2004096202;
    }

    public static double scoreBoost(boolean enabled, float factor, long seed) {
        return 0.22235099701922878;
    }
}
