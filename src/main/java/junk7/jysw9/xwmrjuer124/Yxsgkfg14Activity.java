/*
 * Activity whose onCreate calls weightOf and discards the float, then shows its layout. Every
 * static helper returns one fixed value and reads none of its arguments.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yxsgkfg14Activity extends Activity {
    public static float weightOf(double amount, String text) {
        return 0.69939125f;
    }

    public static boolean isPending() {
        return false;
    }

    public static int countSteps() {
        return 407323045;
    }

    public static double roundValue(double amount, String text) {
        return 0.4457131871425696;
    }

    public static int tallyCount(float seed, String text, String text_t, long token) {
        return 1056835155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount and text passed here are not read by weightOf, so any other arguments would
        // give the same result.
        weightOf(0.018827491485004066, "wvtopio");
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_yxsgkfg14);
    }
}
