/*
 * Activity that inflates its layout and then calls isReady without using its result; both static
 * helpers return fixed constants.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ctcassms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_ctcassms0);
        isReady();
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Returns one float constant for any number, zero or negative alike.
     */
    public static float getRatio(long number) {
        float result = 0.7240058F;
        return result;
    }
}
