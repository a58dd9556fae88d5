/*
 * Calls an empty reset method before inflating its layout in onCreate. The four static helpers
 * share no state, so the order in which they are called has no effect.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qayudl0Activity extends Activity {

    public static float getRating(long enabled) {
        return 0.6534636F;
    }

    /**
     * The body is empty, so calling it before setContentView clears nothing.
     */
    public static void resetState() {

    }

    public static void applyBounds(long retryCount, double count, double limit, double minValue) {

    }

    public static double getFactor(boolean accuracy, boolean rating) {
        return 0.23567199470557376;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState();
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_qayudl0);
	}

}
