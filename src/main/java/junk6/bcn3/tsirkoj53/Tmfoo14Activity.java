/*
 * Sets up a screen that inflates its layout and then calls submitForm with fixed values.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tmfoo14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_tmfoo14);
		submitForm(false,0.124677956F,true,0.1787119810434311);
    }
	/**
	 * Has no body, so nothing is sent or stored, and any argument values are accepted, NaN for
	 * amount or ratio included.
	 */
	public static void submitForm(boolean count, float amount, boolean value, double ratio) {
	}
}
