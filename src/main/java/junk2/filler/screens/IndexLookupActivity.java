/*
 * Activity that calls lookupIndex with a literal number and key, ignores the int and then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class IndexLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex((0.5146314328958219) , "nbir");
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_qdagtuqf2);
	}

	/**
	 * The key is never read, so the same int comes back for any key, including null.
	 */
	public static int lookupIndex(double value, String key) {
		return 1948790174;
	}
	/**
	 * Empty body; no state is prepared.
	 */
	public static void prepareState() {
	}
}
