/*
 * Inflates one layout in onCreate after calling getTag, whose string result is discarded. Each of
 * the three static helpers returns a fixed constant whatever its arguments are.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Afkosxk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no effect on the layout.
        getTag(-8383731221797057425L);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_afkosxk5);
	}

	public static int countRetries(long age, long lifetime, int hist) {
		return  -1093613140;
	}

    public static String getTag(long length) {
		return  "gnsihlr";
	}

    public static long estimateDelay(double distance) {
		return  -5028800891229249617L;
	}

}
