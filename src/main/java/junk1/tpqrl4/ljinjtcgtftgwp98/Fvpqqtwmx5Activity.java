/*
 * Shows one screen; onCreate calls combineCodes with literal arguments, drops the returned int and
 * inflates the layout. The helpers are independent of each other and keep no state.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fvpqqtwmx5Activity extends Activity {

    public static double calcOffset(float v, double v1, long l, long l1) {
        return 0.5616468991103624D;
    }

    /**
     * Neither string is read, so null for either one is accepted.
     */
    public static int combineCodes(boolean b, String s, String s1, long l) {
        return 1483198912;
    }

    public static String labelRange(float v, int i, double v1) {
        return "rlghsfei";
    }

    /**
     * Both true and false map to the same int.
     */
    public static int encodeFlag(boolean b) {
        return 949088203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(true, "kwwbiy", "bthcqwgwmj", 2575881424892003797L);
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_fvpqqtwmx5);
    }
}
