/*
 * An activity that calls getScale, drops the fixed float it returns, and then sets its content
 * view.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xktrt10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_xktrt10);
	}

	public static float getScale() {
		return 0.18560654F;
	}

}
