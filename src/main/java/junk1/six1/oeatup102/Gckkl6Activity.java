/*
 * Shows one screen whose onCreate calls readRate and then inflates the layout; blendRatio and
 * readRate return fixed values regardless of input.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gckkl6Activity extends Activity {

    /**
     * No argument is read, so null or any other string is accepted.
     */
    public static double blendRatio(double v, String s, int i, int i1) {
        return 0.5447293769003219D;
    }

    public static float readRate() {
        return 0.71448964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView (R.layout.junk1_six1_oeatup102_activity_gckkl6);
    }
}
