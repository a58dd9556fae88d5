/*
 * An activity that sets its layout, then calls getRatio and ignores the fixed float it returns.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lrhuk1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_lrhuk1);
		getRatio("hpoeiw", true, false, 6948885784469736316L);
	}

	/**
	 * Returns a fixed ratio; no argument is read.
	 */
	public static float getRatio(String label, boolean active, boolean enabled, long stamp) {
		return 0.44951242F;
	}

}
