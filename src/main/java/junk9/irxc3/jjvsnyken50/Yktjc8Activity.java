/*
 * Activity that calls timeFraction before inflating its layout. timeFraction and timerTicks each
 * return a fixed number that does not depend on the duration string, start, degree or offset.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yktjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFraction("qfrnj", -4047185594373102461L);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_yktjc8);
    }

    public static double timeFraction(String duration, long start) {
        return 0.25836832568387247;
    }

    public static int timerTicks(double degree, boolean number, long offset) {
        return 1160407715;
    }
}
