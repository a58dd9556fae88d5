/*
 * Sets up a screen that calls progressLabel with fixed arguments before inflating its layout.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gjrvjn0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		progressLabel(-1809275572107199839L,"mjjxe");
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_gjrvjn0);
    }
	/**
	 * Returns one fixed string; id and date are never read, so a null date is accepted.
	 */
	public static String progressLabel(long id, String date) {
		return "nvjcsexc";
	}
}
