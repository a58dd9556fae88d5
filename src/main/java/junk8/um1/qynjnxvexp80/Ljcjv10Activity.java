/*
 * Only inflates its layout in onCreate. The two static counters return fixed ints and are not
 * called here.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ljcjv10Activity extends Activity {

    /**
     * Returns -1412002618 whatever the four arguments are, so callers cannot count on a
     * non-negative result.
     */
    public static int countResults(boolean ratio, float height, double limit, long value) {
        return -1412002618;
    }

    public static int calculateTotal(int width, float score) {
        return 1462423326;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_ljcjv10);
	}

}
