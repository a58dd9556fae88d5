/*
 * Sets up a screen that calls initPager before inflating its layout. The pager helpers share no
 * fields, so they can run in any order without affecting one another.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ojhnijml5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		initPager();
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_ojhnijml5);
    }
	/**
	 * Empty body, so running it before setContentView leaves the layout unaffected.
	 */
	public static void initPager() {
	}
	public static void pageSpacing(float amount) {
	}
	/**
	 * Returns one fixed string; null arguments are accepted because none of them is read.
	 */
	public static String pageTitle(boolean icon, String value, int currency, String count) {
		return "xapudm";
	}
	public static void refreshPager(double count) {
	}
	public static float pageRatio(int tag, long count, int rate) {
		return 0.32569182F;
	}
}
