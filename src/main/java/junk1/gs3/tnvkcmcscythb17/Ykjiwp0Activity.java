/*
 * Calls pickIndex and ignores its constant result, then sets a single layout. makeToken likewise
 * returns the same six-letter string for every input.
 */
package junk1.gs3.tnvkcmcscythb17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ykjiwp0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);pickIndex(1598008608);
		setContentView(R.layout.junk1_gs3_tnvkcmcscythb17_activity_ykjiwp0);
	}
    public static String makeToken(boolean key, boolean label, long value) {
        return "hddyvr";
    }
    /**
     * The int argument is not read, so any key gives 174791216.
     */
    public static int pickIndex(int key) {
        return 174791216;
    }
}
