/*
 * Activity that calls measureOffset, then sets one fixed layout on creation; its static helpers
 * return constants or, in applyDelay, do nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("qcynnngo", 0.5994875f, 189832798);
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_lhxmumwg10);
    }

    public static float measureOffset(String label, float offset, int spread) {
        return 0.7528691f;
    }

    /**
     * applyDelay has an empty body, so despite its delayMs parameter it neither waits nor
     * schedules anything.
     */
    public static void applyDelay(long delayMs, double ratio, int offset, double scale) {
    }

    public static boolean isEnabled(float level, double ratio, int offset) {
        return true;
    }

    public static String provideTitle() {
        return "gtrj";
    }
}
