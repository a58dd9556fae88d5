/*
 * Calls an empty stop method in onCreate before inflating its layout. There is no scan state, so
 * startScan and stopScan need no particular order.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pniprplbh6Activity extends Activity {

    public static void startScan(long index, int id, int id2, long threshold) {

    }

    public static double getScanProgress(long accuracy, long height, float limit, float threshold) {
        return 0.2850400664809133;
    }

    /**
     * Returns true for every argument, so callers never get a refusal.
     */
    public static boolean isScanAllowed(int threshold, boolean id, String value, boolean accuracy) {
        return true;
    }

    public static void stopScan() {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stopScan();
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_pniprplbh6);
	}

}
