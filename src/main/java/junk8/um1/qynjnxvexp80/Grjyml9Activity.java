/*
 * Calls an empty static method with fixed arguments, then inflates its layout.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Grjyml9Activity extends Activity {

    /**
     * The body is empty, so neither tag nor level has any effect.
     */
    public static void showMessage(int tag, String level) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showMessage(2034905641, "nsxtuqoh");
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_grjyml9);
	}

}
