/*
 * Displays a fixed layout, then calls a helper that returns a constant and drops the result. The
 * other static helpers also return constants and read none of their parameters.
 */
package junk1.gs3.tnvkcmcscythb17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jssayk4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gs3_tnvkcmcscythb17_activity_jssayk4);
        // Runs after setContentView, but it only returns a constant, so moving it would change
        // nothing.
        safeEach();
    }

    public static int safeEach() {
        return -1000944003;
    }

    public static double scoreLabel(boolean key, int label, boolean value, long confidence) {
        return 0.650043106239982;
    }

    public static float scaleFactor(float value) {
        return 0.7716843F;
    }

    public static double buildKey(String key, long label, boolean value) {
        return 0.06822625312281994;
    }
}
