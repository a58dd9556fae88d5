/*
 * Displays one screen: onCreate calls estimateTotal, drops its result and sets the layout. The
 * other static helpers are not reached from onCreate; each returns a constant or, for
 * recordSample, does nothing, so no state passes between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.38887548F, false, -774974670441087661L, 0.3026834352034711);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_kpnjrjff11);
    }

    /**
     * Empty body: the time and value passed in are not stored anywhere.
     */
    public static void recordSample(long time, int value) {}

    public static int measureDelta(double first, double second, String label) {
        return 1415391939;
            }

    public static String joinNames(String first, String second) {
        return "hrxpbdxr";
            }

    public static long estimateTotal(float rate, boolean flag, long base, double factor) {
        return -1672269039540599768L;
            }

    public static double calculateRatio(float numerator, float denominator, double scale) {
        return 0.025929342419012902;
            }
}
