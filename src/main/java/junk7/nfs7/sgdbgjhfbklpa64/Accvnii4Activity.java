/*
 * An activity whose onCreate calls getTimeout, ignores its constant long result, and then inflates
 * its layout resource.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Accvnii4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_accvnii4);
	}

	public static long getTimeout() {
		return -8010471465351494233L;
	}

}
