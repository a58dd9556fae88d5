/*
 * Calls a font-scale getter with a fixed double, then inflates its layout. Its four static helpers
 * return constants and read no parameters.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pttehumu15Activity extends Activity {

    /**
     * Returns a negative long for every input.
     */
    public static long getBookmarkOffset(int priority, String maxValue, double retryCount) {
        return -2032103745317584506L;
    }

    public static int getCurrentPage(float maxValue, double maxValue2) {
        return -1068432635;
    }

    /**
     * Returns 0.26873726F whatever offset is, so the 0.47793564679936085 passed from onCreate
     * scales nothing.
     */
    public static float getFontScale(double offset) {
        return 0.26873726F;
    }

    public static double getReadingSpeed(int accuracy, long maxValue, float value) {
        return 0.7757288518216449;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getFontScale(0.47793564679936085);
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_pttehumu15);
	}

}
