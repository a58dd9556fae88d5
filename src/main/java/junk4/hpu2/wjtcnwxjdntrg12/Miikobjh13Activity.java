/*
 * Calls getNoteTitle for a string it never uses, then inflates the activity's layout.
 * computeReminderTime returns one long constant regardless of its flag or retry count.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Miikobjh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getNoteTitle();
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_miikobjh13);
	}

	public static long computeReminderTime(boolean isColored, double maxRetries) {
		return  2398630154597418344L;
	}

    /**
     * Returns the same string on every call.
     */
    public static String getNoteTitle() {
		return  "yvyck";
	}

}
