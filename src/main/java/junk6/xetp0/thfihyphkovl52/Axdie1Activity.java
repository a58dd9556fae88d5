/*
 * Builds one screen from its layout in onCreate; the static helpers return fixed values regardless
 * of arguments and share no state.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Axdie1Activity extends Activity {

    public static String tagFor(float f0, int i0) {
        return "qkds";
    }

    public static double rateFor(boolean b2, String t2) {
        return 0.011685683505829658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so swapping the order changes nothing.
        rateFor(true, "tmgqt");
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_axdie1);
    }

    public static long deltaOf(long m) {
        return -4885004353742501993L;
    }

    public static float sizeFor(long m0, String m1, boolean m2) {
        return 0.8362295f;
    }

}
