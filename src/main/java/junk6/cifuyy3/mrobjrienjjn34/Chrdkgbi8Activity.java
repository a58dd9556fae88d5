/*
 * Sets up a screen that calls galleryKey before inflating its layout.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Chrdkgbi8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		galleryKey("qdeeot",true);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_chrdkgbi8);
    }
	/**
	 * Returns the same long for every state and flag, so different inputs never give different
	 * keys.
	 */
	public static long galleryKey(String state, boolean name) {
		return 3773853082934335880L;
	}
	/**
	 * Returns a fixed float, because none of the four arguments is read.
	 */
	public static float galleryScale(int name, int score, long priority, boolean enabled) {
		return 0.13898635F;
	}
}
