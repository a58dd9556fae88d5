/*
 * Activity that inflates its layout and then calls applyGain; both static helpers have empty
 * bodies, so creation only sets the content view.
 */
package junk4.aj1.dyfxvkstcw148;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Msrvluqlb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_aj1_dyfxvkstcw148_activity_msrvluqlb1);
		applyGain(0.7584254315172444, 0.9880955F, 0.9317970835796529, 2854842500099263543L);
		
		

	}


	public static void applyOffset(double gain, int bias, float offset) {
		
	}

	/**
	 * No statements; arguments are accepted and dropped.
	 */
	public static void applyGain(double ratio, float decay, double limit, long stamp) {
		
	}
}
