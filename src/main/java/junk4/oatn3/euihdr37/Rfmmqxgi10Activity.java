/*
 * Shows one layout and afterwards calls scoreTokens with three literal strings, discarding the
 * float.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rfmmqxgi10Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_rfmmqxgi10);
		scoreTokens("toyys", "mngmpda", "oigmv");
	}

	/**
	 * The three strings are never read, so any input, including null, yields the same float.
	 */
	public static float scoreTokens(String param, String param2, String param3) {
		return 0.106845915f;
	}
}
