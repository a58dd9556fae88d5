/*
 * Sets the layout and then calls queueJob, whose body is empty, so nothing is queued or stored.
 * countPending and computeDeadline return fixed numbers that do not depend on their arguments.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wnfsk6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_wnfsk6);
        queueJob(1758818087373894813L, 30302790, true, -1433082336);
    }

    public static void queueJob(long key, int label, boolean value, int confidence) {
    }

    public static int countPending(long key, float label) {
        return 254990615;
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long computeDeadline(int key, boolean label, long value, boolean confidence) {
        return -5866643015330739325L;
    }

}
