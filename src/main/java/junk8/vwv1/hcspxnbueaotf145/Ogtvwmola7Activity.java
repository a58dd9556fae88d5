/*
 * Calls a reminder getter with a fixed string, then inflates its layout.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ogtvwmola7Activity extends Activity {

    /**
     * Returns a literal and never reads width, so null is accepted.
     */
    public static String getReminderText(String width) {
        return "rsgyfsp";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getReminderText("nsaf");
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_ogtvwmola7);
	}

}
