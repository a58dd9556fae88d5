/*
 * Calls readStamp, which always returns the same long, then inflates the layout for this screen in
 * onCreate.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ijdubkl1Activity extends Activity {

	public static long readStamp() {
		long result = -1639971932984333015L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_ijdubkl1);
	}
	
}
