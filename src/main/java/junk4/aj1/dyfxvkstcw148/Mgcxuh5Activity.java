/*
 * Activity that sets its layout first and then calls offsetValue, discarding the fixed double it
 * yields; the remaining helpers likewise return constants or have empty bodies.
 */
package junk4.aj1.dyfxvkstcw148;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mgcxuh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_aj1_dyfxvkstcw148_activity_mgcxuh5);
		// Runs after setContentView, but since the helper touches no state, swapping the order
		// would not change the screen.
		offsetValue();
		
		

	}


	public static long elapsedMillis(int code, double ratio, boolean flag, boolean second) {
		return 8025235623892354059L;
	}

	public static double baseWeight() {
		return 0.027172139916099347;
	}

	public static double offsetValue() {
		return 0.3101845541677698;
	}

	public static void recordSample(double weight, boolean flag, String tag, double ratio) {
		
	}

	public static boolean shouldRetry(boolean flag, String tag, long stamp) {
		return true;
	}
}
