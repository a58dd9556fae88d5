/*
 * Inflates its layout and then calls scaleOffset with fixed arguments. Each of the four static
 * helpers returns a fixed value without reading its parameters, so checkRange returns true for any
 * input, including a null string.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Miorjkan14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_miorjkan14);
        scaleOffset(0.9852229089617234d, 0.5782492f, 0.31564121929443034d, 0.60226303f);
    }

    public static int scaleOffset(double x, float y, double z, float w) {
        return -393100653;
    }

    public static boolean checkRange(int x, int y, String s, double z) {
        return true;
    }

    public static float pickFactor(boolean flag, long x, String s, long y) {
        return 0.76696134f;
    }

    public static float adjustGain(boolean flag, double x, float y, int z) {
        return 0.951921f;
    }
}
