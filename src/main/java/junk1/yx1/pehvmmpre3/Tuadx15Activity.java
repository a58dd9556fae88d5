/*
 * Activity that sets its layout and then calls noteStamp with a literal label, ignoring the
 * result. clearNotes and logNote have empty bodies, so nothing is stored between calls, and
 * countNotes and noteWeight return constants regardless of their inputs.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tuadx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_tuadx15);
		noteStamp("nddicjjo");
	}

	public static long noteStamp(String label) {
		return -6997225137060774751l;
	}

	public static void clearNotes() {
	}

	public static int countNotes(float limit, int code, String tag) {
		return 403969304;
	}

	public static void logNote(String tag, boolean active, boolean active2,
			double offset) {
	}

	public static double noteWeight(float limit, String tag) {
		return 0.3752257019320572;
	}
}
