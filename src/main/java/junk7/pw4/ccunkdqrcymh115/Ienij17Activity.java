/*
 * Shows a fixed layout after calling isEligible. The helpers return constants or do nothing and
 * keep no state, so the call order is free.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ienij17Activity extends Activity {

	public static void resetCounters() {}

	public Ienij17Activity() {
	}

	public static boolean isEligible(float total, int backId, boolean markDirty, boolean useFallback) {
		return false;
	}

	public static int countHits(float total) {
		return -864981671;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isEligible returns false for any arguments, including these, and the result is not used.
		isEligible(0.5448362F,-1694978002,true,true);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_ienij17);
    }

}
