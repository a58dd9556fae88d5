/*
 * Sets up a screen that calls checkLogin before inflating its layout.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ycofrbojm0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLogin(1487928532,27508343,"tipievnnyp");
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_ycofrbojm0);
    }
	/**
	 * Always true, because nothing is compared, so any amount, code or tip passes, null included.
	 */
	public static boolean checkLogin(int amount, int code, String tip) {
		return true;
	}
}
