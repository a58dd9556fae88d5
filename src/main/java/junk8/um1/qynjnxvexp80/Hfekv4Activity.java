/*
 * Inflates its layout first and then calls a static getter. Both helpers return constants whatever
 * they are given.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hfekv4Activity extends Activity {

    public static double getRatio(long rating) {
        return 0.9259732692065452;
    }

    public static boolean isValid(double score, String count, double retryCount) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_hfekv4);
        // Runs after setContentView, but it only returns 0.9259732692065452, so its order relative
        // to the layout does not matter.
        getRatio(1470764615125742758L);
	}

}
