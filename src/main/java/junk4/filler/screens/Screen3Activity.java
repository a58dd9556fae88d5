/*
 * Displays one screen: onCreate sets the layout and afterwards calls formatLabel, whose fixed
 * string result is dropped. rateFor and pickTimestamp return constants whatever their arguments,
 * and resetCounters has an empty body, so no counters are kept or reset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_wrblak3);
        formatLabel(1209321130, "pkod", -1884916526);
    }

    public static double rateFor(long time, String key) {
        return 0.6633822403250947;
            }

    public static void resetCounters(long first, long second) {}

    public static String formatLabel(int first, String text, int second) {
        return "ywwjyllme";
            }

    public static long pickTimestamp(boolean first, boolean second) {
        return 2162311563382498272L;
            }
}
