/*
 * Only inflates its layout on creation, and onCreate calls none of the static members. Those
 * members either return a constant session value or have empty bodies.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iukpihxwp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_iukpihxwp10);
	}

	/**
	 * Returns the same long on every call, so two calls never yield distinct ids.
	 */
	public static long getSessionId() {
		return  6097582457331954871L;
	}

    public static void flushQueue() {
    }

    public static void logMetric(long item, int power, float blockSize) {
	}

    public static void notifyPeer(String killerProtocolOrPackage, String topFrame) {
	}

}
