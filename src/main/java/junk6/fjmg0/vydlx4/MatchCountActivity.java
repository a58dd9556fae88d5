/*
 * Inflates one layout on creation after calling countMatches on a fixed string and dropping the
 * count. The four statics return constants or do nothing, and share no state.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MatchCountActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countMatches("dqb");
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_cwwlsuxx4);
	}

	public static double ratioOf(float aWeight) {
		return 0.004922457478136799;
	}

	/**
	 * Returns the same int for any text, null included.
	 */
	public static int countMatches(String aText) {
		return 879401107;
	}

	public static boolean validateInput(String aTitle, double aAmount) {
		return true;
	}

	public static void applyFilter(float aOffset, int aIndex, boolean aEnabled, long aLimit) {
	}
}
