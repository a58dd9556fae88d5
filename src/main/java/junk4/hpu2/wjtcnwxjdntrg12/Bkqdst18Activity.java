/*
 * Sets up the activity by calling isValidInput, then inflating its layout. The static helpers
 * either do nothing or return constants, and the class has no fields for them to share.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bkqdst18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValidInput(0.5725999139181761, "hhwlk", "cpbabjqfyn");
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_bkqdst18);
	}

	public static void reset() {
    }

    /**
     * Returns true for any count and any strings, null included, since no argument is read.
     */
    public static boolean isValidInput(double count, String instruction, String card) {
		return  true;
	}

    /**
     * The body is empty, so seconds and width have no effect.
     */
    public static void adjustRate(double seconds, long width) {
	}

    public static double measureWeight(boolean polymorphic, long cpuClockFrequency) {
		return  0.4686215773299959;
	}

}
