/*
 * Shows a fixed layout after calling countSteps. The count and offset helpers return fixed ints
 * whatever they are passed, and notifyListener is empty, so no call depends on another.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Glnvef5Activity extends Activity {

	public static int findOffset(int maxRetries, boolean markDirty) {
		return 1346413165;
	}

	public Glnvef5Activity() {
	}

	public static int countRetries() {
		return -1293710616;
	}

	public static int scaleIndex(double duration) {
		return 138106710;
	}

	public static int countSteps(long holdDuration) {
		return 474913676;
	}
	public static void notifyListener(float total, boolean useFallback, int maxRetries) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// countSteps returns the same int for any holdDuration, including this negative one, and
		// the value is discarded.
		countSteps(-5416402699943237549L);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_glnvef5);
    }

}
