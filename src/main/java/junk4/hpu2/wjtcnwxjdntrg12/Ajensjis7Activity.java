/*
 * On creation it calls formatTitle and drops the result, then sets the activity's layout.
 * formatTitle and formatSubtitle each return one fixed string and read none of their parameters.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ajensjis7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatTitle(4109749243635585324L, "repcfcr", true);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_ajensjis7);
	}

	/**
	 * Returns the same string for every input, including a null param.
	 */
	public static String formatTitle(long weight, String param, boolean newline) {
		return  "bcbostneh";
	}

    public static String formatSubtitle(float score, int items, long total) {
		return  "yacabxnd";
	}

}
