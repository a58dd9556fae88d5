/*
 * Shows one fixed layout when the activity is created. Its two static helpers return constants and
 * read or change no state.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cpyrw7Activity extends Activity {

    /**
     * Always returns false, and none of the three arguments is read.
     */
    public static boolean isReady(boolean accuracy, int count, double value) {
        return false;
    }

    public static float getOpacity() {
        return 0.6770486F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns 0.6770486F and changes nothing, so calling it before setContentView leaves the
        // inflated layout unchanged.
        getOpacity();
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_cpyrw7);
	}

}
