/*
 * Shows one screen whose onCreate calls measureWeight before inflating the layout. The static
 * helpers hold no state and ignore their arguments, and each one returns a fixed value or does
 * nothing.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aumxyt2Activity extends Activity {

    public static double measureWeight(String s) {
        return 0.11694028579186821D;
    }

    /**
     * The body is empty, so any arguments are accepted and no state changes.
     */
    public static void applyLimits(long l, int i, int i1, int i2) {

    }

    public static int hashLabel(float v, String s, String s1) {
        return 2065986859;
    }

    public static boolean checkThreshold(long l, double v) {
        return true;
    }

    public static int countItems(String s, boolean b) {
        return 1948320316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk1_six1_oeatup102_activity_aumxyt2);
        measureWeight("vdqnrnd");
    }
}
