/*
 * Calls selectTimeoutMillis before inflating the layout and discards the fixed long it returns;
 * buildTitleText and readBaseRatio likewise yield constants that do not depend on their inputs.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xprrbmhih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timeout and factor passed here have no effect on the returned value.
		selectTimeoutMillis(1700527000, 0.816273444242956);
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_xprrbmhih7);
	}

	public static String buildTitleText(long start, double value, long end) {return "oxs";}
	public static long selectTimeoutMillis(int timeout, double factor) {return 8259014957990022554L;}
	public static double readBaseRatio() {return 0.7414068612434853;}
}
