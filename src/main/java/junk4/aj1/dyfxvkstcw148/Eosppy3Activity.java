/*
 * Activity that reads a fixed long from its static helper at creation, drops it, then inflates its
 * layout.
 */
package junk4.aj1.dyfxvkstcw148;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eosppy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		readStamp();
		setContentView(R.layout.junk4_aj1_dyfxvkstcw148_activity_eosppy3);
		
		
		

	}


	public static long readStamp() {
		return -4588815868707896541L;
	}
}
