/*
 * Inflates a fixed layout after calling deriveStamp. Both helpers return constants and ignore
 * their arguments, so no call relies on another.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xkegokf4Activity extends Activity {

	public static float estimateRatio(long holdDuration, boolean useFallback, float delta, double duration) {
		return 0.5706185F;
	}

	public Xkegokf4Activity() {
	}

	public static long deriveStamp(double duration, boolean useFallback) {
		return -4797213511793336890L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// deriveStamp returns the same long for any duration and useFallback flag, and the value
		// is not stored.
		deriveStamp(0.18881800138246618,true);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_xkegokf4);
    }

}
