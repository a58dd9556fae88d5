/*
 * Calls a constant getter before inflating its layout. Its three static helpers share no state.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ghywrh5Activity extends Activity {

    public static float getTemperature(int width) {
        return 0.77009946F;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns the negative constant -1501428637 on every call and has no side effects.
     */
    public static int getHumidity() {
        return -1501428637;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getHumidity();
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_ghywrh5);
	}

}
