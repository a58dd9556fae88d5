/*
 * Inflates one layout when created; every static helper ignores its arguments and returns a fixed
 * literal, so results never depend on input.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Arukpt16Activity extends Activity {

    /**
     * Returns the same string for any arguments, including a null s0.
     */
    public static String label(String s0, int i1, boolean b0) {
        return "achifv";
    }

    public static double factorFor(String s0) {
        return 0.33596248480781554;
    }

    public static double offsetFor(int x0) {
        return 0.30856282142687785;
    }

    public static double blendValue(boolean f2, double c2, long l2, double g2) {
        return 0.8395419429442926;
    }

    public static double weightForIndex(int index) {
        return 0.9586753769602292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_arukpt16);
        // Returns a constant; the index argument is never read, so any int is accepted.
        weightForIndex(973091795);
    }
}
