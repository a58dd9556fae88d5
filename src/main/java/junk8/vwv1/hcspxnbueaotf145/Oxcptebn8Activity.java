/*
 * Inflates its layout and afterwards calls a duration getter. Both static helpers return literals
 * whatever their arguments.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oxcptebn8Activity extends Activity {

    public static long getDurationMs(double threshold, boolean score, float threshold2) {
        return -6665627511526377784L;
    }

    public static String getQualityLabel(long height, String accuracy, float height2, float width) {
        return "siducea";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_oxcptebn8);
        // Runs after setContentView, but it only returns -6665627511526377784L and touches no
        // view, so swapping these two lines changes nothing on screen.
        getDurationMs(0.44505606883169535, true, 0.6576921F);
	}

}
