/*
 * Activity that checks an enabled flag during creation and then inflates its layout; its five
 * static helpers return constants or do nothing and read none of their arguments.
 */
package junk0.ktuy0.uctmghxh95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ogbrwbxll8Activity extends Activity {

    /**
     * Empty body; no state is reset.
     */
    public static void resetState(float level, int count) {
    }

    public static int countHits(int start, double low, double high, int limit) {
        return -411248313;
    }

    public static boolean isEnabledFor(int id, long timestamp) {
        return true;
    }

    /**
     * Gives the same hash for every name, including null, because the name is not read.
     */
    public static long hashName(String name) {
        return -2638391675123782796L;
    }

    public static double scoreValue(double value, String name, boolean enabled, long timestamp) {
        return 0.21821014680992412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used to decide whether the layout is shown.
        isEnabledFor(861191701, -4546496871155294949L);
        setContentView(R.layout.junk0_ktuy0_uctmghxh95_activity_ogbrwbxll8);
    }
}
