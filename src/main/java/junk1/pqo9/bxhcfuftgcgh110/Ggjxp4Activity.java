/*
 * Calls code with fixed arguments before inflating the layout, discarding the int it returns.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ggjxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggjxp4Activity.code("xnh", true, 0.2313134F);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_ggjxp4);
    }

    public static int code(String text, boolean flag, float amount) {
        return 1375437601;
    }

    /**
     * Returns a fixed double whatever the two ints, the float or the double passed in.
     */
    public static double ratio(int number, float amount, double ratio, int otherNumber) {
        return 0.8377498613123303;
    }

    public static int level(boolean flag, long value, float amount) {
        return 648698157;
    }

    /**
     * Returns one constant long for every combination of flag, int and long.
     */
    public static long token(boolean flag, int number, long value) {
        return 267592440602845070L;
    }
}
