/*
 * Calls one string getter with fixed arguments, then inflates its layout. Of its five static
 * helpers, one has an empty body and the others return constants, and none reads its parameters.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bbdsclda3Activity extends Activity {

    /**
     * The body is empty, and none of the four arguments is stored or checked.
     */
    public static void setZoomLevel(long precision, double height, int maxValue, boolean value) {

    }

    public static float getLatitude(String count, float count2, boolean ratio) {
        return 0.7249054F;
    }

    public static int getPrecision(boolean score) {
        return -1326641932;
    }

    public static String getRegionName(float limit, String score) {
        return "yuwdqbg";
    }

    /**
     * Returns the negative constant -9067348845657672917L on every call.
     */
    public static long getUpdateInterval() {
        return -9067348845657672917L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRegionName(0.3740071F, "bxjgdq");
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_bbdsclda3);
	}

}
