/*
 * Shows one screen: onCreate calls lookupRoute, then inflates the layout. No state is kept between
 * calls, and every static helper returns one fixed value and reads none of its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RouteActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupRoute(-8475856275211162579L, false, "sswdcm");

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_psdfjfa3);
    }

	public static double computeQuota() {
		return 0.18437868594328743;
	}


	public static String lookupHandle(boolean flag) {
		return "ddoqmkbbi";
	}


	/**
	 * Returns the same string for any id, flag or text, even a null text, because text is never
	 * dereferenced.
	 */
	public static String lookupRoute(long id, boolean flag, String text) {
		return "rfagj";
	}


	public static long computeWindow(double ratio, boolean flag) {
		return 9199986372108906006L;
	}


	public static String lookupSource(boolean flag, int index, float weight, long id) {
		return "tbq";
	}



}
