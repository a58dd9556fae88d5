/*
 * Inflates a fixed layout after calling checkLimit. Both static helpers return constants and keep
 * no state.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ddonspsp11Activity extends Activity {

	public static boolean checkLimit(boolean isActive, int maxRetries) {
		return true;
	}

	public Ddonspsp11Activity() {
	}

	public static long sumTotal(float delta, int maxRetries, boolean markDirty, double duration) {
		return 7567585007369825854L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// checkLimit returns true for any input, here false and 1447178634, and the result is
		// dropped.
		checkLimit(false,1447178634);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_ddonspsp11);
    }

}
