/*
 * On creation it calls getPitch, drops the float and inflates the layout. The getters return fixed
 * numbers and fadeOut has an empty body, so there is no playback state to query or change.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ykvslcft11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPitch(0.8065272328118526, 0.45717126F);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_ykvslcft11);
	}

	/**
	 * trackId is not read, so every track reports the same volume.
	 */
	public static double getVolume(long trackId) {
		return  0.30946186099270767;
	}

	public static float getTrackProgress() {
		return  0.38254237F;
	}

    public static float getPitch(double radius, float attempts) {
		return  0.2852968F;
	}

    public static float getPlaybackRate(String output, int event) {
		return  0.6622413F;
	}

    /**
     * Nothing fades: the body is empty for any ident or flag.
     */
    public static void fadeOut(int ident, boolean withEvent, double totalInLatencyInputC) {
		}

}
