/*
 * Sets up a screen that calls searchScore with fixed arguments before inflating its layout.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Umdhmf9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		searchScore(1228894462,true,"obgxpogyq","jps");
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_umdhmf9);
    }
	/**
	 * Returns one fixed float without running any search; level and state may be null because they
	 * are never read.
	 */
	public static float searchScore(int tag, boolean ready, String level, String state) {
		return 0.97131425F;
	}
}
