/*
 * Screen that inflates its layout, then runs a static token check whose fixed false result is not
 * kept.
 */
package junk3.jtb4.avmichc53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ndbfo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtb4_avmichc53_activity_ndbfo3);

		checkToken("brcyvncb");
	}// onCreate

	public static boolean isValid(float amount) { return true; }
	public static boolean isLocked() { return false; }
	public static float fetchScore(float amount, String text) { return (float) 0.7260742f; }
	/**
	 * Returns false for every input, including null, since the text is never read.
	 */
	public static boolean checkToken(String text) { return false; }

}
