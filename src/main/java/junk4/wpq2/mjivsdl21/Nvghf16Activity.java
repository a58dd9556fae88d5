/*
 * Activity that calls hashPair once, then sets its own layout; the three helpers compute no hash
 * from their inputs and each returns a fixed value.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nvghf16Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(1006133357, "nnfmlgca", "xjb");
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_nvghf16);
    }

    // ========== Stubs ==========

    public static long hashPair(int count, String data, String label) {
        // Same long for any count and strings, null strings included, as none of them is read.
        return -1384966179913986339L;
    }

    public static boolean checkFlags(boolean data, double status, long text) {
        return false;
    }

    public static long hashTag(boolean volume, String rate) {
        return 8870250110934107869L;
    }
}
