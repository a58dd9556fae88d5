/*
 * Creates a screen that calls computeWeight with a fixed int and then inflates its layout; the
 * three helpers each return a constant regardless of input.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gyppdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(2074376892);
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_gyppdc2);
    }

    public static double computeRatio(String label) {
        return 0.8725398746691213;
    }

    /**
     * Same float for either orientation value.
     */
    public static float computeScale(boolean orientation) {
        return 0.06894171f;
    }

    public static double computeWeight(int tag) {
        return 0.11732821864913423;
    }
}
