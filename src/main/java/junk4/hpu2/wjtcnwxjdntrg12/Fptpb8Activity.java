/*
 * Calls computeScore and discards the float before inflating the activity's layout. clearBuffer
 * has an empty body, and computeScore returns a constant whatever the handle, delay or seed.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fptpb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScore(-1376382139, 6108363287693410195L, "kyilnika");
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_fptpb8);
	}

	public static void clearBuffer(int ceil) {
	}

    /**
     * seed is never read, so null is accepted.
     */
    public static float computeScore(int handle, long initialDelay, String seed) {
		return  0.08939874F;
	}

}
