/*
 * Calls a label formatter with fixed numbers before inflating its layout. Its static helpers
 * return constants and share no state.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xbwwgs3Activity extends Activity {

    public static double getSubtotal(double limit) {
        return 0.32899994579522784;
    }

    /**
     * Returns the same literal whatever the three numbers are, so the arguments passed in onCreate
     * do not change the result.
     */
    public static String formatLabel(float retryCount, double value, float rating) {
        return "dwbs";
    }

    public static int getQuantity(double width, float offset) {
        return -1856468422;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatLabel(0.25475824F, 0.5294389446031008, 0.3185469F);
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_xbwwgs3);
	}

}
