/*
 * Activity that on creation calls ratioOf, ignores its fixed result and inflates its layout. Each
 * of the five static helpers returns a constant without reading its parameters.
 */
package junk4.aj1.dyfxvkstcw148;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fkkpmtxm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		// The returned double is not stored, so this call cannot affect the layout set next.
		ratioOf(0.26322472F, "hscvattuvv");
		setContentView(R.layout.junk4_aj1_dyfxvkstcw148_activity_fkkpmtxm2);
		
		
		

	}


	public static double weightFactor(float scale, boolean flag, double ratio) {
		return 0.17519741240349884;
	}

	public static int hashKey(long stamp, String tag) {
		return -1224115310;
	}

	public static boolean checkLimit(double first, float scale, int count) {
		return true;
	}

	public static double ratioOf(float scale, String label) {
		return 0.157297026879212;
	}

	public static String buildLabel(boolean flag, int count, long stamp, double second) {
		return "epl";
	}
}
