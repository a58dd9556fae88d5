/*
 * Activity that calls scaleByIndex with a negative count, ignores the constant float it returns,
 * then inflates its layout.
 */
package junk4.aj1.dyfxvkstcw148;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vxnmfu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		scaleByIndex(-1368731908);
		setContentView(R.layout.junk4_aj1_dyfxvkstcw148_activity_vxnmfu0);
		
		
		

	}


	public static float scaleByIndex(int count) {
		return 0.91471726F;
	}
}
