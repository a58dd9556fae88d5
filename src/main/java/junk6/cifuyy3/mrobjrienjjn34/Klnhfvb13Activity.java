/*
 * Sets up a screen that calls notificationCount before inflating its layout. The notification
 * helpers read no shared state, so none of their results depends on the others.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Klnhfvb13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		notificationCount();
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_klnhfvb13);
    }
	/**
	 * Returns a constant, so nothing is counted.
	 */
	public static int notificationCount() {
		return 2097166857;
	}
	/**
	 * Returns a fixed long, because secret, name and time are never read.
	 */
	public static long notificationStamp(long secret, float name, boolean time) {
		return -8906333305583839241L;
	}
	public static double notificationDelay() {
		return 0.1031433755878548;
	}
	public static double notificationWeight(float flag, int total) {
		return 0.41945546112726406;
	}
	/**
	 * Always true for any total, NaN included.
	 */
	public static boolean isNotified(float total) {
		return true;
	}
}
