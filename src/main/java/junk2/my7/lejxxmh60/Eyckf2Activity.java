/*
 * Calls a constant-returning static helper and then inflates the layout; the other helpers ignore
 * their parameters, two returning fixed ints and two doing nothing.
 */
package junk2.my7.lejxxmh60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eyckf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so running this before setContentView changes nothing on
		// screen.
		fetchBaseCode();
		setContentView(R.layout.junk2_my7_lejxxmh60_activity_eyckf2);
	}

	public static int fetchBaseCode() {return 639913843;}
	public static int computeLimitCode(int limit, double value, boolean enabled, float factor) {return 523481145;}
	public static void updateStepWeight(int step, double weight) {return;}
	public static void applyFlagsDelay(boolean firstFlag, boolean secondFlag, double value, long delay) {return;}
}
