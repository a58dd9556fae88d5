/*
 * Activity that only sets one fixed layout. None of its five static helpers is called from
 * onCreate.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tvluiqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        setContentView(R.layout.junk5_tglfs5_feuhq54_activity_tvluiqn0);
    }

    /**
     * The boolean parameter is unused, so true and false both give the same negative rank.
     */
    public static int computeRank(boolean size) {
        return -275429865;
    }

    public static String buildName(int quality) {
        return "vivibhbtvc";
    }

    public static float computeScore(double delta, long duration) {
        return 0.56196785f;
    }

    public static float baseFactor() {
        return 0.19956899f;
    }

    /**
     * Returns true for every combination of arguments, including a null mode.
     */
    public static boolean isCompatible( long quality, boolean level, String mode, boolean limit) {
        return true;
    }
}
