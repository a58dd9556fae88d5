/*
 * Sets up a screen that inflates its layout and then calls mapZoom. mapLayer and drawMap share no
 * state with it.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ebxuos12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_ebxuos12);
		mapZoom(0.5360862173765973,false,-81153553);
    }
	public static int mapLayer() {
		return 1679581112;
	}
	/**
	 * Empty body, so nothing is drawn, whatever the arguments.
	 */
	public static void drawMap(int offset, int code, double id, String type) {
	}
	/**
	 * Returns a fixed int; a negative weight, like the one onCreate passes, is accepted and does
	 * not change the result.
	 */
	public static int mapZoom(double name, boolean stamp, int weight) {
		return -629053356;
	}
}
