/*
 * Displays one screen: onCreate sets the layout, then passes a value, name, flag and time to
 * logEvent. Both static methods have empty bodies, so nothing is recorded and no state changes.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_jtkqfa1);
        logEvent(0.3459833139991032, "cssm", false, -3757114559545135960L);
    }

    public static void logEvent(double value, String name, boolean flag, long time) {}

    public static void updateState(boolean enabled) {}
}
