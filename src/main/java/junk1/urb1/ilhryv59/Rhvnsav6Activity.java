/*
 * Activity that calls buildKey with a literal tag and tick value, ignores the fixed string it
 * returns, then sets its layout.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rhvnsav6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("bdqmbjthr", -8710857416344836799l);
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_rhvnsav6);
	}

	public static String buildKey(String tag, long ticks) {
		return "inxtunec";
	}
}
