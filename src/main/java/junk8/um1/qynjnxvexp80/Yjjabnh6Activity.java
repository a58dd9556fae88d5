/*
 * Calls a string getter with fixed arguments, then inflates its layout. Both helpers return
 * literals.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yjjabnh6Activity extends Activity {

    /**
     * Neither maxValue nor width is read, so passing null for width does not throw.
     */
    public static String getOrderId(double maxValue, String width) {
        return "qtyblgt";
    }

    public static String getStatusLabel(int minValue, String offset, long maxValue) {
        return "kfmu";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getOrderId(0.8428041555390547, "kth");
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_yjjabnh6);
	}

}
