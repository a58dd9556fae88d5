/*
 * onCreate calls computeCode, then inflates its layout. computeCode returns the same long for
 * every seed, text and base, so it cannot tell inputs apart.
 */
package junk3.kre6.uxfqf103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cblxytyam7Activity extends Activity {

	public static long computeCode(int seed, String text, long base) {
		long result = -1014812038629610382L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1831042462, "wsrgwwivf", -1127165857237152804L);
		setContentView(R.layout.junk3_kre6_uxfqf103_activity_cblxytyam7);
	}
	
}
