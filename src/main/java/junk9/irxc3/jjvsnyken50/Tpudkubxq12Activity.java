/*
 * Activity that queries isActive before setting its layout. isActive always returns true, while
 * progressRatio and nextStep return fixed numbers whatever step, delta or target they receive.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tpudkubxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_tpudkubxq12);
    }

    public static boolean isActive() {
        return true;
    }

    public static double progressRatio(long step) {
        return 0.737978372921242;
    }

    public static long nextStep(int step, double delta, int target) {
        return -1428907241239701099L;
    }
}
