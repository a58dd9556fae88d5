/*
 * Shows one screen; onCreate calls computeRatio with three literal ints, ignores the result and
 * inflates the layout.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hfgscbs2Activity extends Activity {

    /**
     * No division happens, so zero or negative arguments cannot raise an error.
     */
    public static float computeRatio(int i, int i1, int i2) {
        return 0.35102314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1845812278, -1116930363, -584215089);
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_hfgscbs2);
    }
}
