/*
 * Sets up a screen that calls badgeXp before inflating its layout.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uvmyydli1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		badgeXp(false);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_uvmyydli1);
    }
	/**
	 * Always false, because no badge record is consulted.
	 */
	public static boolean isBadgeEarned(long stamp, int time) {
		return false;
	}
	/**
	 * Returns one fixed long for both values of url.
	 */
	public static long badgeXp(boolean url) {
		return -2501058923997095319L;
	}
}
