/*
 * Sets up a screen that inflates its layout and then calls settingValue. The setting helpers keep
 * no fields, so saveSettings and applySetting store nothing that settingValue or settingIndex
 * could read back.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xyfhrgf10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_xyfhrgf10);
		settingValue(0.9033469F,"mugalwi",383279167);
    }
	/**
	 * Returns a fixed float regardless of count, status or total.
	 */
	public static float settingValue(float count, String status, int total) {
		return 0.633775F;
	}
	public static int settingIndex(double level, long active, int id, long fallback) {
		return -1508682962;
	}
	public static void saveSettings(double fallback, boolean priority) {
	}
	/**
	 * Returns the same long on every call.
	 */
	public static long settingSeed() {
		return -3862114943232626005L;
	}
	public static void applySetting(float value) {
	}
}
