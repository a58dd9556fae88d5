/*
 * Sets up a screen that calls isChatOpen before inflating its layout. The chat helpers keep no
 * state, so sending or receiving does not change what isChatOpen reports.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ftephnijj3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isChatOpen("iocjv");
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_ftephnijj3);
    }
	/**
	 * Always true for any code, null included.
	 */
	public static boolean isChatOpen(String code) {
		return true;
	}
	public static void receiveChat(int code) {
	}
	/**
	 * Empty body, so nothing is sent for any offset, amount or count.
	 */
	public static void sendChat(float offset, boolean amount, int count) {
	}
}
