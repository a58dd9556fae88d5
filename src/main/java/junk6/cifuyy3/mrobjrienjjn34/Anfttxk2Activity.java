/*
 * Sets up a screen that calls homeStamp before inflating its layout. Each home helper returns a
 * constant, and none shares state with another.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Anfttxk2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		homeStamp(true);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_anfttxk2);
    }
	public static boolean homeReady() {
		return true;
	}
	/**
	 * Returns the same fixed long for both true and false.
	 */
	public static long homeStamp(boolean dist) {
		return 1345582623800445699L;
	}
	public static long homeId() {
		return -7632301591605533354L;
	}
	/**
	 * Returns a fixed float; a null level is accepted because it is never read.
	 */
	public static float homeRatio(double code, double count, String level) {
		return 0.8423372F;
	}
}
