/*
 * Calls applyGain, whose body is empty, and then sets the activity's single layout.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qwbhegu7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.6068193F);
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_qwbhegu7);
	}
    /**
     * The float argument is neither stored nor read.
     */
    public static void applyGain(float key) {
    }
}
