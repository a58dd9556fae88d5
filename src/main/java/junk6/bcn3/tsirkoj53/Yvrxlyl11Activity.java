/*
 * Sets up a screen that inflates its layout and then calls cartTotal with fixed values.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yvrxlyl11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_yvrxlyl11);
		cartTotal(-476276934,false,"tlhfrygk",false);
    }
	/**
	 * Returns a fixed int without summing anything, so a negative priority, such as the one
	 * onCreate passes, changes nothing.
	 */
	public static int cartTotal(int priority, boolean status, String name, boolean active) {
		return 1049373182;
	}
}
