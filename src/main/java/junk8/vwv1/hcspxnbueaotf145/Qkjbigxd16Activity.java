/*
 * Calls a position getter before inflating its layout. The five static helpers keep no playback
 * state, so setTrack does not change what the getters return.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qkjbigxd16Activity extends Activity {

    public static float getVolumeGain(boolean threshold, float rating, double retryCount, float width) {
        return 0.9567638F;
    }

    /**
     * Returns 0.23063751476638716 on every call and reads no state.
     */
    public static double getPlaybackPosition() {
        return 0.23063751476638716;
    }

    public static double getSpeedFactor(float weight, long priority, int accuracy) {
        return 0.7769443088736635;
    }

    /**
     * Returns -5130634226700008099L for any inputs, so the result is always negative.
     */
    public static long getTrackLength(float maxValue, float minValue, int accuracy) {
        return -5130634226700008099L;
    }

    public static void setTrack(String messageText, long minValue, boolean enabled) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPlaybackPosition();
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_qkjbigxd16);
	}

}
