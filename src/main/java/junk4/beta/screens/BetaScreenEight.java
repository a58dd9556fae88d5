/*
 * Activity that calls rateFor, then sets one fixed layout on creation; its three static helpers
 * return constants and ignore their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BetaScreenEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(16567751);
        setContentView(R.layout.junk4_tk6_ckarplhbdijy150_activity_arqgypqu8);
    }

    /**
     * formatCode returns the same literal for any size.
     */
    public static String formatCode(long size) {
        String code = "ixoiryb";
        return code;
    }

    public static float rateFor(int baseline) {
        return 0.41720343f;
    }

    public static double baseWeight() {
        return 0.4217760159022558;
    }
}
