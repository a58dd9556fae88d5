/*
 * Calls isEmpty and ignores its result before setting the layout. The three static helpers each
 * return a constant without reading any argument.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lmtof1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
        setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_lmtof1);
	}

	public static double calcDiscount(int price, long maturity) {
		return  0.9731614125976464;
	}

	public static double estimateTax(float price) {
		return  0.8155984095163338;
	}

	/**
	 * Always false, so code branching on it never sees the empty case.
	 */
	public static boolean isEmpty() {
		return  false;
	}

}
