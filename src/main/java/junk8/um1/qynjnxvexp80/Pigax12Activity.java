/*
 * Calls an empty setter with a fixed value, then inflates its layout. The other three static
 * helpers return constants and are not reached from onCreate.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pigax12Activity extends Activity {

    /**
     * The body is empty: score is neither stored nor checked, so the 0.3548041F passed in onCreate
     * has no effect.
     */
    public static void setVolume(float score) {

    }

    public static String formatTitle(boolean tag, float retryCount, int index, String limit) {
        return "trbrenewg";
    }

    public static double parseRate(String index, boolean ratio, boolean height, String rating) {
        return 0.5853925368252657;
    }

    public static int getPriority() {
        return 1766089252;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setVolume(0.3548041F);
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_pigax12);
	}

}
