/*
 * On creation, calls blendRatio before setting the layout and discards its fixed float. Every
 * static helper returns a literal and reads no input.
 */
package junk1.gs3.tnvkcmcscythb17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ptxdhqk1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.9335647415102384, 0.25120365809731315);
		setContentView(R.layout.junk1_gs3_tnvkcmcscythb17_activity_ptxdhqk1);
    }
    /**
     * The result is 0.7469589F for any pair of doubles, for example the (0.9335..., 0.2512...)
     * passed from onCreate.
     */
    public static float blendRatio(double key, double label) {
        return 0.7469589F;
    }

    public static float adjustLevel(String key, float label) {
        return 0.844967F;
    }

    public static long baseOffset() {
        return 1029041101771315270L;
    }

}
