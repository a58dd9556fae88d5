/*
 * Two boolean checks and one scoring helper each return constants: isFresh is true and isExpired
 * false for any double, NaN included. onCreate computes a score, drops it, and sets the layout.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hqeurwkr7Activity extends Activity {

    public static float scoreValue(int intValue, double doubleValue) {
        return 0.10708946F;
    }
    public static boolean isFresh(double doubleValue) {
        return true;
    }
    public static boolean isExpired(double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // The float returned is not kept.
        scoreValue(2117878941, 0.17456330953784993);
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_hqeurwkr7);
    }
}
