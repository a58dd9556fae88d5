/*
 * Shows one screen: onCreate passes a negative literal long to flushBuffer, which has an empty
 * body, and then inflates its layout. The other helpers return fixed values regardless of
 * arguments.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bpfccm13Activity extends Activity {
	public static int countLines(long limit) {
		return -1038917846;
	}

	public static void flushBuffer(long rate) {
	}

	public static boolean isReady(long label) {
		return false;
	}

	public static int indexOfName(String limit) {
		return 48232769;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long countValue = (long) -3273778743217632400l;
		flushBuffer(countValue);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_bpfccm13);
	}
}
