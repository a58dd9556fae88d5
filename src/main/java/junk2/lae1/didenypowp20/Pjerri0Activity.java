/*
 * Shows one layout; onCreate calls computeTotal first and drops its result, and every helper
 * returns a constant that ignores its arguments.
 */
package junk2.lae1.didenypowp20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pjerri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned value is discarded, so removing or moving this call does not change what
		// the activity shows.
		computeTotal();
		setContentView(R.layout.junk2_lae1_didenypowp20_activity_pjerri0);
    }

    public static float computeRatio(float factor, int code, int total, boolean enabled) {
        return 0.17959929f;
    }
    public static boolean isEnabled() {
		return true;
    }
    public static double computeWeight(boolean valid) {
		return 0.4815185351513198;
    }

    public static int computeTotal() {
        return -661272124;
    }

    public static float computeOffset(boolean valid, boolean enabled) {
        return 0.15378958f;
    }

    
}
