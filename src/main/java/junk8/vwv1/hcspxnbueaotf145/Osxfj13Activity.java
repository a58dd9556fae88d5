/*
 * Only inflates its layout. Its two static helpers return fixed values and are not called from
 * onCreate.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Osxfj13Activity extends Activity {

    public static float getVolumeLevel() {
        return 0.15190941F;
    }

    /**
     * Returns 0.5773758680370571 for any value, score and weight.
     */
    public static double getPlaybackRate(float value, double score, long weight) {
        return 0.5773758680370571;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_osxfj13);
	}

}
