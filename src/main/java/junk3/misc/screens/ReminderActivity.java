/*
 * Builds reminder text from literal arguments before the layout is inflated.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderText(-5379123292303187148L, "yxr", 170211135);
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_xwixmybly11);
    }

    /**
     * Each reminder helper returns a constant: alertRatio, snoozeFactor and reminderText read none
     * of their parameters, and reminderDelay has none, so a null text is harmless.
     */
    public static double alertRatio(long id, double value, float factor){ return 0.01669475661860864; }
    public static float snoozeFactor(long id, boolean enabled, String text){ return 0.8709001f; }
    public static String reminderText(long id, String text, int count){ return "kcuucx"; }
    public static int reminderDelay(){ return 1007505804; }
}
