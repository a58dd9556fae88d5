/*
 * Activity that calls updateMeter, whose body is empty, and then inflates its layout; the other
 * two helpers return constants without reading parameters.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kvmeoc11Activity extends Activity {

    /**
     * Returns one negative int for any f or s, null included.
     */
    public static int indexOfTag(float f, String s) {
        return -369136086;
    }

    public static double readLevel(boolean flag, boolean flag1, float f, int i) {
        return 0.1676781861180291D;
    }

    public static void updateMeter(float f, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(0.6267355F, false);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_kvmeoc11);
    }
}
