/*
 * Displays one screen: onCreate sets the layout and then calls buildLabel, which returns one fixed
 * string regardless of flag, value and ratio. isReady always returns true and logTrace writes
 * nothing, as its body is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_baswo4);
        buildLabel(true, 6341115946091245295L, 0.41049135F);
    }

    public static boolean isReady() {
        return true;
            }

    public static void logTrace(String message, int level) {}

    public static String buildLabel(boolean flag, long value, float ratio) {
        return "obcfjy";
            }
}
