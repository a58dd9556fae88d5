/*
 * Sets up a screen that passes a fixed string to hashLabel and then inflates its layout.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gtnvme1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashLabel("mgu");
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_gtnvme1);
    }
	/**
	 * No hashing happens here: the same long comes back for any string, null included, since stamp
	 * is never dereferenced.
	 */
	public static long hashLabel(String stamp) {
		return -9018198811858796331L;
	}
}
