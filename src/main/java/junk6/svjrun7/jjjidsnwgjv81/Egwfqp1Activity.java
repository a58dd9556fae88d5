/*
 * buildToken returns one fixed long for any mix of its four inputs, and applyBounds has an empty
 * body. onCreate calls buildToken and then inflates the layout, keeping nothing between calls.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Egwfqp1Activity extends Activity {

    public static long buildToken(long value, String s, int i, long l1) {
        return 4759188577285061619L;
    }

    public static void applyBounds(double d, boolean b, double d1) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-6854174542297716518L, "kvcahxlj", -905691475, 7995704582311423584L);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_egwfqp1);
    }
}
