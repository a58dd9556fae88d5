/*
 * Shows a single screen. onCreate calls buildTag, keeps the result in a local, then inflates its
 * layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Brmin13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = buildTag(5095753557885887072L,-6041569352337745041L,-1915782721);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_brmin13);
	}

	/**
	 * Ignores all three arguments and always returns the same short string.
	 */
	public static String buildTag(long seed, long offset, int count) {
		return "kow";
	}
}
