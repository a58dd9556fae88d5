/*
 * Android screen that sets its layout and then calls mixSeed; each of its four static helpers
 * returns a fixed value, whatever arguments it receives.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ayeterg3Activity extends Activity {
    public static float toFraction(int count) {
        return 0.1648717f;
    }

    public static long mixSeed(boolean eta, double kappa, long epsilon, boolean omega) {
        return -8473511971212810005L;
    }

    public static double scaleDelay(double kappa) {
        return 0.2541663894358601;
    }

    public static String labelText() {
        return "xjmlagpdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_ayeterg3);
        // Called after setContentView, so the view tree exists, though mixSeed touches no view or
        // field.
        mixSeed(true, 0.2651709215004818, -6435369327018095868L, true);
    }
}
