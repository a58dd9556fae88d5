/*
 * Calls a getter with a fixed priority, then inflates its layout. Of its five static helpers,
 * adjustDuration does nothing and the others return constants.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hxqqnahfq4Activity extends Activity {

    public static float getElapsedRatio(int minValue) {
        return 0.36882037F;
    }

    public static String getLabelText(boolean limit, String retryCount) {
        return "wakthw";
    }

    public static boolean isCompact(double retryCount) {
        return true;
    }

    /**
     * Returns 2123550794 whatever priority is, so the 1295119462 passed in onCreate has no
     * influence.
     */
    public static int getRemainingSeconds(int priority) {
        return 2123550794;
    }

    /**
     * The body is empty: offset and threshold are neither compared nor stored.
     */
    public static void adjustDuration(long offset, long threshold) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRemainingSeconds(1295119462);
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_hxqqnahfq4);
	}

}
