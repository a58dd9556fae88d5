/*
 * Sets up a screen that inflates its layout and then calls routeTime with three fixed longs.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qaejgvu6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_qaejgvu6);
		routeTime(-3805976851031660636L,7716241716757267104L,2696349199962667749L);
    }
	/**
	 * Returns a fixed int; tag, type and text are not read, so the large arguments cannot cause
	 * any overflow.
	 */
	public static int routeTime(long tag, long type, long text) {
		return -1392308290;
	}
	public static long routeId() {
		return 340485715583221567L;
	}
	/**
	 * Returns a fixed long without computing any distance from the four arguments.
	 */
	public static long routeDistance(long tag, long score, float count, int id) {
		return -2550878604960163783L;
	}
}
