/*
 * Calls the empty initBuffers before setContentView, so nothing is allocated. chooseMode returns
 * one constant for any pair of ints, and adjust does nothing.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ssygpaw3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBuffers();
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_ssygpaw3);
	}
    /**
     * Returns -1267605363 for any key and label.
     */
    public static int chooseMode(int key, int label) {
        return -1267605363;
    }

    public static void adjust(float key, int label) {
    }

    public static void initBuffers() {
    }
}
