/*
 * Calls one check that returns a constant, then inflates its layout when the activity is created.
 * No state is kept between calls.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fypldkux8Activity extends Activity {

    /**
     * Returns true for every combination of arguments, including a negative retryCount such as the
     * -2003966447 passed from onCreate.
     */
    public static boolean checkSession(long id, float rating, boolean flag, int retryCount) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkSession(3745878786209058738L, 0.4672383F, true, -2003966447);
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_fypldkux8);
	}

}
