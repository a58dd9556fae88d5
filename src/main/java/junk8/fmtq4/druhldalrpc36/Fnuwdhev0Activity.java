/*
 * Shows a single layout on creation and calls none of its helpers. measureDelta and normalizeText
 * return constants, and applyThreshold has an empty body.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fnuwdhev0Activity extends Activity {

    public static double measureDelta(boolean strict, long anchor) {
        return 0.36254743603331274;
    }

    public static void applyThreshold(boolean vertical, int counter, float multiplier) {
    }

    /**
     * It returns one literal for any source, so the input text, even null, is never read.
     */
    public static String normalizeText(String source) {
        return "ptqprcvsf";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_fnuwdhev0);
    }
}
