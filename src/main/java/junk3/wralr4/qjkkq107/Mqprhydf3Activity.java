/*
 * Creates one screen from its layout resource after a single call to measure. Every static method
 * either returns a literal or, for reset, does nothing, so call order and shared state play no
 * part.
 */
package junk3.wralr4.qjkkq107;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mqprhydf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(-9159505374237046334L);
        setContentView(R.layout.junk3_wralr4_qjkkq107_activity_mqprhydf3);
    }

    public static float measure(long value) {
        return 0.6247677f;
    }

    public static double factor(String input, long size, boolean include) {
        return 0.7212772624536927;
    }

    public static String title() {
        return "oylnrokpdx";
    }

    public static String label() {
        return "vyynqdo";
    }

    /**
     * The body is empty, so no flag or scale changes anything.
     */
    public static void reset(boolean flag, double scale) {
    }
}
