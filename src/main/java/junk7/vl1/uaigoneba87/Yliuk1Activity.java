/*
 * Activity that calls computeToken and then inflates its layout; both helpers return fixed values.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yliuk1Activity extends Activity {
    
    /**
     * Same negative long for any seed.
     */
    public static long computeToken(double seed) {
        return -1253678969465467724L;
    }
    
    /**
     * Takes a long named flag but never reads it.
     */
    public static float computeFactor(long flag) {
        return 0.4791186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.3485410095021224);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_yliuk1);
    }
}
