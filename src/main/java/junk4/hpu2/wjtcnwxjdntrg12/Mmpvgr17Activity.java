/*
 * Calls isAlarmSet with literal arguments and ignores its result before inflating the layout.
 * isAlarmSet reports true for every total and flag.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mmpvgr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAlarmSet(-42657492906526212L, false);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_mmpvgr17);
	}

	public static boolean isAlarmSet(long total, boolean original) {
		return  true;
	}

}
