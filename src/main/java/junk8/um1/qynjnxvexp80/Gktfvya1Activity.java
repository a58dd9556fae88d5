/*
 * Calls one static getter and then sets its layout in onCreate. Each of the five static helpers
 * either returns a fixed value or does nothing, whatever its arguments, and none depends on
 * another.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gktfvya1Activity extends Activity {

    public static double getDelay() {
        return 0.015912339218715155;
    }

    public static void setTimeout(long threshold) {

    }

    public static float measureOffset(float threshold, float offset, String header) {
        return 0.18608886F;
    }

    public static int getVersionCode() {
        return -1216156075;
    }

    public static String getLabel() {
        return "rufodj";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns -1216156075 with no side effects, so calling it before setContentView does not
        // affect the layout.
        getVersionCode();
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_gktfvya1);
	}

}
