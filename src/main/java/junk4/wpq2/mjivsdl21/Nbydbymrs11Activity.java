/*
 * Activity that calls readStamp once, then sets its own layout; the five static helpers share no
 * state, and those with a return type return a fixed value whatever they receive.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nbydbymrs11Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_nbydbymrs11);
    }

    // ========== Stubs ==========

    public static String labelText() {
        return "qtmtodqwu";
    }

    /**
     * Has an empty body, so calling it changes nothing and needs no particular order.
     */
    public static void notifyChange(String level, double level2, boolean ratio) {
    }

    public static long mixStamp(long flag, String status, int buffer, double row) {
        return -4488424928849766883L;
    }

    public static long readStamp() {
        return 2280133069447101620L;
    }

    public static double scoreMatch(int factor, String volume, String buffer, int rate) {
        return 0.4171322853356757;
    }
}
