/*
 * Activity that sets its layout, then calls selectVariant and discards the fixed int, which does
 * not depend on any of the four arguments.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cfvdltf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_cfvdltf7);
		selectVariant(true, 0.797651F, 0.4285828299751899, false);
		
		

	}


	public static int selectVariant(boolean flag, float scale, double ratio, boolean second) {
		return -970965532;
	}
}
