/*
 * Activity whose onCreate calls isExpired, declared after it, and then inflates its layout; every
 * static helper returns a literal and reads no parameters.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hdhdk8Activity extends Activity {

    public static String readHeader() {
        return "oeowvfre";
    }

    public static float readGain() {
        return 0.6390785F;
    }

    public static String composeMessage(String s, float f, String s1, double d) {
        return "cmhgjny";
    }

    public static int chooseIndex(double d, float f, long l, float f1) {
        return 1272006200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before the layout is set.
        super.onCreate(savedInstanceState);
        isExpired(52833028198778182L, 0.8821467770708528D);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_hdhdk8);
    }

    /**
     * Reports true for any timestamp and double, so every input counts as expired.
     */
    public static boolean isExpired(long l, double d) {
        return true;
    }
}
