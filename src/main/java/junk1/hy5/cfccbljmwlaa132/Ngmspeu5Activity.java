/*
 * Calls weighValue and drops its constant float, then sets the layout. The other helpers return
 * literals or, in the case of tick, do nothing, and no argument is ever read.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ngmspeu5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);weighValue(500676688);
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_ngmspeu5);
    }

    public static float scaleSample(long key, int label, int value, long confidence) {
        return 0.9256843F;
    }

    public static int mapBucket(long key, double label, String value) {
        return 2034548051;
    }

    public static void tick(double key) {
    }

    /**
     * Any int key gives 0.7569234F; the 500676688 passed from onCreate is one example.
     */
    public static float weighValue(int key) {
        return 0.7569234F;
    }

}
