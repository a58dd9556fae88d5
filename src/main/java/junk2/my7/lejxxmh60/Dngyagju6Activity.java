/*
 * Inflates one layout on creation, then calls a static helper and drops its fixed string result;
 * both helpers return constants whatever arguments they receive.
 */
package junk2.my7.lejxxmh60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dngyagju6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_my7_lejxxmh60_activity_dngyagju6);
		selectSkinName(true);
	}

	public static String chooseLabelForRatio(double ratio, int count, double scale) {return "xlsdavk";}
	public static String selectSkinName(boolean enabled) {return "afsc";}
}
