/*
 * Sets up a screen that calls shareExpiry before inflating its layout. shareCount and shareLink
 * are independent of it and return constants.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mplle4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shareExpiry(0.19503957699341257,-1610043415);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_mplle4);
    }
	public static int shareCount(String photo, boolean count, boolean amount) {
		return -1217683440;
	}
	/**
	 * Returns a fixed long that price and flag do not alter.
	 */
	public static long shareExpiry(double price, int flag) {
		return 6550599866249465631L;
	}
	/**
	 * Returns a fixed string; no link is built from state, price or path.
	 */
	public static String shareLink(long state, double price, float path) {
		return "vxxc";
	}
}
