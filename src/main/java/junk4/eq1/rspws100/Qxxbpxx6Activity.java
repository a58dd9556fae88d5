/*
 * Shows one layout on creation after calling buildMessage, which returns a constant string.
 * isAllowed returns true for any score and depth.
 */
package junk4.eq1.rspws100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qxxbpxx6Activity extends Activity {
    public static boolean isAllowed(int score, long depth) { return true; }
    public static String buildMessage(boolean mode, int origin, double seed, String total) { return "pbivfmupxt"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string is built, but not kept or shown, so the screen comes only from the
        // layout.
        buildMessage(true, 485514563, 0.9156020185892989, "jypxfpe");

        setContentView(R.layout.junk4_eq1_rspws100_activity_qxxbpxx6);
    }
}
