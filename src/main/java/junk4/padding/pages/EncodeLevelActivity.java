/*
 * An Activity that calls encodeLevel with a float, a flag and a string, discards the fixed int it
 * returns, and then sets its content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class EncodeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLevel(0.82364196f, true, "pml");
        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_qlmumkoq1);
    }

    public static int encodeLevel(float level, boolean flag, String text) {
        return 1815657437;
    }

    /**
     * Returns one string for any count, text or flag, so a null text is never dereferenced.
     */
    public static String buildLabel(int count, String text, boolean flag) {
        return "viubr";
    }
}
