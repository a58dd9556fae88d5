/*
 * Inflates its layout and then calls countBase; the four helpers share no fields, so calling
 * setCount leaves what countRatio, countBase and countWeight return unchanged.
 */
package junk5.cyqdrv6.ojlxihqfwkw106;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wsengap4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyqdrv6_ojlxihqfwkw106_activity_wsengap4);
        
        countBase();
    }

	public static double countRatio(int feedId) {
		return 0.2516923857999991;
	}

	/**
	 * Has an empty body, so nothing is stored for later calls.
	 */
	public static void setCount(int instanceId,float countRatio) {
	}

	public static int countBase() {
		return -1268541484;
	}

    public static float countWeight(String feedId, long instanceId) {
    	return 0.34106982F;
	}
}
