/*
 * Sets up a screen that calls isReminderSet before inflating its layout.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rmigi7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReminderSet(0.8162335352373381,-944679263,false);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_rmigi7);
    }
	/**
	 * Always false, whatever item, type or count is passed, because no reminder is looked up.
	 */
	public static boolean isReminderSet(double item, int type, boolean count) {
		return false;
	}
}
