/*
 * Shows a fixed layout after calling computeFactor. The three static helpers return a fixed
 * double, int or float each, with no dependence on their arguments and no state between calls.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Revfrutvj13Activity extends Activity {

	public static double computeFactor(float delta, boolean useFallback, float total) {
		return 0.7780822999998538;
	}

	public Revfrutvj13Activity() {
	}

	/**
	 * Returns the same index for every delta, text and strict value, including null text.
	 */
	public static int selectIndex(float delta, String text, boolean strict) {
		return 1717676488;
	}

	public static float scaleValue(float delta, boolean useFallback, double duration, long holdDuration) {
		return 0.98481697F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeFactor returns one fixed double whatever delta, useFallback and total are, and
		// the value is not used.
		computeFactor(0.50301504F,false,0.10747337F);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_revfrutvj13);
    }

}
