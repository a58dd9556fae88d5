/*
 * Calls a static logging hook with an empty body, then shows its layout. The other static helper
 * ignores its arguments and returns a constant long.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("skd", 0.4244663009819235, 0.6964313f);
        setContentView(R.layout.junk3_mqotm4_ueggqbsv99_activity_llcpcwx6);
    }

    public static long computeDeadline(boolean enabled, int count, float factor, double value){ return 533071327077534248L; }
    public static void logEvent(String text, double value, float factor){ }
}
