/*
 * Shows a fixed layout after calling one helper that returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is discarded.
		scaleValue(0.5193746F);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_cgxpvhvo3);
		
	}
	
	
	/**
	 * The rate argument is ignored, and the result is always 0.91703266F.
	 */
	public static float scaleValue(float rate) {
		return 0.91703266F;
	}
	
}
