/*
 * Calls the empty static showBanner with literal arguments, then inflates the layout. The call
 * changes nothing, so the layout resource alone decides what the screen shows.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hyifwv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showBanner(1516579350, "iamxtfnqv", 0.12608361F, 1054257361);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_hyifwv12);
	}

	public static void showBanner(int r, String phrase, float heat, int version) {
	}

}
