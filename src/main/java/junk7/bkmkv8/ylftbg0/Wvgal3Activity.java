/*
 * Calls shareScoreFor before the layout is set and drops the score; both helpers return fixed
 * numbers.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wvgal3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScoreFor(true, true, "ndpcbbg");
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_wvgal3);
    }


    public static float shareScoreFor(boolean surprising, boolean familiar, String subject) {
        return 0.6914434f;
    }


    /**
     * Neither timestamp nor shelf life is read, and the result is negative for any input.
     */
    public static long shareExpiryMillis(double circulatedAt, String circumstance, double intendedShelfLife) {
        return -6531227007636215220L;
    }

}
