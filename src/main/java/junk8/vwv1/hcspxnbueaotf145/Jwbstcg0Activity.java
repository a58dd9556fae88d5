/*
 * Calls a constant getter before inflating its layout. Its four static helpers return fixed values
 * and never read their parameters.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jwbstcg0Activity extends Activity {

    public static long getAlarmTime() {
        return 3501463078908571156L;
    }

    public static int getSnoozeCount() {
        return -1009913213;
    }

    public static String formatAlarm(int retryCount, double offset) {
        return "wxtcqfpgau";
    }

    /**
     * Returns the same negative long for every combination of its four arguments.
     */
    public static long getWakeDelay(boolean score, float minValue, int accuracy, boolean threshold) {
        return -8650408203013733264L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns 3501463078908571156L and changes nothing, so calling it before setContentView
        // has no effect on the view.
        getAlarmTime();
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_jwbstcg0);
	}

}
