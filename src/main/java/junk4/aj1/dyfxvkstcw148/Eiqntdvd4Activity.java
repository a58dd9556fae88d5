/*
 * Activity that calls one of three constant-returning static helpers during creation, ignores the
 * result, then sets its layout.
 */
package junk4.aj1.dyfxvkstcw148;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eiqntdvd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		// Must run before anything else in onCreate; Android throws if an activity skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		
		
		computeScale(0.3520943508873976, "ysqm", -7479839502445148122L, 0.39781549073108935);
		setContentView(R.layout.junk4_aj1_dyfxvkstcw148_activity_eiqntdvd4);
		
		
		

	}


	public static int sequenceCode() {
		return 702121380;
	}

	public static float computeScale(double first, String label, long stamp, double second) {
		return 0.90035176F;
	}

	public static int mixFlags(boolean first, boolean second) {
		return -737345699;
	}
}
