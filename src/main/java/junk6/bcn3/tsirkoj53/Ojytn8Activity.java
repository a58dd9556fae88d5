/*
 * Sets up a screen that inflates its layout and then calls bannerText, whose result is not placed
 * in any view.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ojytn8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_ojytn8);
		bannerText(0.711865700064799,"hxuur");
    }
	/**
	 * Returns a fixed string whatever rate and total are.
	 */
	public static String bannerText(double rate, String total) {
		return "eton";
	}
}
