/*
 * Calls warmUp, an empty method, before the layout is set. The scoring helpers return literals
 * without reading their inputs, logMetric records nothing, and readDeadline returns a constant
 * long.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wseeo9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);warmUp();
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_wseeo9);
	}
    /**
     * Either string may be null, since neither is dereferenced, and the result stays -1346258065.
     */
    public static int matchScore(String key, String label, float value) {
        return -1346258065;
    }

    public static float weighScore(float key, double label, double value) {
        return 0.63103753F;
    }

    public static void warmUp() {
    }
    /**
     * The body is empty, so no metric is kept.
     */
    public static void logMetric(int key, String label, float value, float confidence) {
    }

    public static long readDeadline() {
        return 360967632237443729L;
    }
}
