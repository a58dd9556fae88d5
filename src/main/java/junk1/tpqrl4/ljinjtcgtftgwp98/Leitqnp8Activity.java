/*
 * Shows one screen whose onCreate calls describeCode with literal arguments, drops the returned
 * string and then inflates the layout.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Leitqnp8Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String describeCode(int i, double v, long l) {
        return "amgrfoxjg";
    }

    /**
     * The two strings are neither read nor combined, so swapping them or passing null gives the
     * same long.
     */
    public static long pairHash(String s, String s1) {
        return -6331608895748448880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(747980086, 0.608666909002218D, 1970641157402267750L);
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_leitqnp8);
    }
}
