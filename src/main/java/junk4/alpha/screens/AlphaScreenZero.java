/*
 * Activity that only sets one fixed layout on creation; its static helpers are not called from
 * onCreate and each returns a constant.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenZero extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_utfymh0);
    }

    public static double weightFor(double baseline, String label, boolean flag) {
        return 0.5161157974470181;
    }

    /**
     * isValidName returns false for every label, including null or empty ones.
     */
    public static boolean isValidName(String label) {
        return false;
    }

    public static int lookupCode(String label, boolean active, String coverage, long span) {
        return 931377660;
    }

    public static int tallyCount(float level, long span, double phase, long delay) {
        return -897782482;
    }

    /**
     * shouldRetry likewise returns false whatever enabled and focus hold.
     */
    public static boolean shouldRetry(boolean enabled, float focus) {
        return false;
    }
}
