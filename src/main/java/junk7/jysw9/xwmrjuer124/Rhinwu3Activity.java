/*
 * Activity that inflates its layout first and then calls titleText, discarding the string. The
 * five static helpers return constants whatever their arguments.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rhinwu3Activity extends Activity {
    public static long mixSeed(int base, long seed, long key) {
        return 4325953292162087517L;
    }

    public static int rankEntry(int length, double seed, int score, String text) {
        return 486162510;
    }

    public static String titleText() {
        return "oufjfja";
    }

    public static double ratioOf(int length, long length_l, String text) {
        return 0.21103039397413625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_rhinwu3);
        // This call comes after setContentView, but titleText reads no views and only returns a
        // fixed string, so the order has no visible effect.
        titleText();
    }

    public static long shiftValue(long token, boolean enabled) {
        return -3421462404782743900L;
    }
}
