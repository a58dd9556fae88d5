/*
 * Activity that calls measureSpan before setting its layout and discards the result. Its four
 * static helpers each either return a fixed float or, for notifyChange, do nothing.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Egfexedbw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		measureSpan(false, -2555904493893398147L, -939600306);
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_egfexedbw11);
		
		
		

	}


	public static float blendLevel(int count, int count2) {
		return 0.10346228F;
	}

	public static void notifyChange(float scale, boolean flag, boolean second) {
		
	}

	public static float mixLevel(int count, boolean flag, boolean second, float scale) {
		return 0.029075623F;
	}

	/**
	 * Returns the same float for every flag, stamp and count.
	 */
	public static float measureSpan(boolean flag, long stamp, int count) {
		return 0.52094066F;
	}
}
