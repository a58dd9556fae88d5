/*
 * Android screen that calls matchesKey with a fixed id and two strings in onCreate, ignores the
 * answer, then sets its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class KeyMatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(-6868860433918245223L, "gtxy", "ufrklnx");
		setContentView(R.layout.junk4_pdrq6_ksvmvxxndiwcpl104_activity_sdwhnp4);
	}
	public static double spanRatio(int start, int end, double scale) { return 0.17204249914927394; }
	public static float clampValue(int index, float v, float limit) { return 0.65294707f; }
	/**
	 * Returns false for every id and key pair; the strings are never compared.
	 */
	public static boolean matchesKey(long id, String key, String s) { return false; }
	public static int bucketIndex(float v) { return 555893886; }
	public static String encodeLabel(String s) { return "lhm"; }
}
