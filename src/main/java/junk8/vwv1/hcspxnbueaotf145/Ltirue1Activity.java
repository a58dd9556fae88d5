/*
 * Calls a scoring getter with fixed arguments, then inflates its layout. Both helpers return
 * constants.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ltirue1Activity extends Activity {

    /**
     * Returns 0.14355320544485428 for any messageText and height, so the "ykwi" and 61989429 from
     * onCreate do not change it.
     */
    public static double getContactScore(String messageText, int height) {
        return 0.14355320544485428;
    }

    public static long getLastContacted() {
        return 6698362326074809701L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getContactScore("ykwi", 61989429);
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_ltirue1);
	}

}
