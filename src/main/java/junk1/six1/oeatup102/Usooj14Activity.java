/*
 * Shows one screen whose onCreate calls recordSample with literal values and then inflates the
 * layout. The three void helpers have empty bodies and the class keeps no fields, so those calls
 * change no state.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Usooj14Activity extends Activity {

    public static void recordSample(long l, double v, int i, int i1) {

    }

    public static void notifyListener(float v, String s) {

    }

    public static void dispatchAlert(int i, int i1, int i2, String s) {

    }

    /**
     * Both ints are ignored, so every pair gives the same string.
     */
    public static String formatCode(int i, int i1) {
        return "kgem";
    }

    public static int countRetries() {
        return 1020928338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-2884608982880862949L, 0.4042354926789552D, 1774263818, 1832757868);
        setContentView (R.layout.junk1_six1_oeatup102_activity_usooj14);
    }
}
