/*
 * Activity that calls swapSlots and then inflates its layout; three helpers have empty bodies and
 * two return constants, with no fields shared between them.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hmmtgyvxt0Activity extends Activity {

    public static double peekRatio() {
        return 0.6314627607281369D;
    }

    public static void logPair(String s, double d, String s1, double d1) {

    }

    public static long peekStamp() {
        return -8344492284493676062L;
    }

    public static void saveNote(double d, String s) {

    }

    /**
     * Empty body, so nothing is exchanged; any ints, even equal ones, are accepted.
     */
    public static void swapSlots(int i, int j) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swapSlots(-556868055, 905053207);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_hmmtgyvxt0);
    }
}
