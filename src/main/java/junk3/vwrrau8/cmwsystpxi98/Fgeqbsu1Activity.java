/*
 * An Activity that sets its layout first and then calls checkLimit with fixed arguments,
 * discarding the boolean it returns. The other helpers also return constants.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fgeqbsu1Activity extends Activity {
    public static float baseRatio() {
        return 0.66420805F;
    }

    public static boolean isValid(String payload) {
        return false;
    }

    public static float scaleFactor(float seed) {
        return 0.4023896F;
    }

    /**
     * Returns true whatever the key and score are.
     */
    public static boolean checkLimit(double key, long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_fgeqbsu1);
        checkLimit(0.8196343751276998, -4280910873248184303L);

    }
}
