/*
 * An activity that calls buildKey with constant arguments, discards the string it returns, and
 * then inflates its layout.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vunseic0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5315271452444200108L, true, 247880045, false);
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_vunseic0);
    }

    public static float computeWeight(String name, int count, boolean enabled, String suffix) {
        return 0.71948475F;
    }

    /**
     * The key is fixed because seed, upper, length and padded are ignored, so the length of the
     * result does not follow the length argument.
     */
    public static String buildKey(long seed, boolean upper, int length, boolean padded) {
        return "uua";
    }

    public static double parseRatio(String text) {
        return 0.26454865388322546;
    }
}
