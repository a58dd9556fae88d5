/*
 * Builds a summary, then shows a fixed layout; the five static helpers read none of their
 * arguments and each returns one constant, so they can be called in any order.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vmqnexsa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not stored.
        buildSummary(true, "drhoa", false, true);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_vmqnexsa16);
    }

    public static float baseRate() {
        return 0.23136371f;
    }

    public static long fetchSeed() {
        return -7993318954742461295L;
    }

    public static String formatRow(float value, int index, String text) {
        return "mueclfm";
    }

    /**
     * Returns a negative constant for any text or id.
     */
    public static int countMatches(String text, long id) {
        return -25355938;
    }

    public static String buildSummary(boolean first, String text, boolean second, boolean third) {
        return "sndoc";
    }
}
