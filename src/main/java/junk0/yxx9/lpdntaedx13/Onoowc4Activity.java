/*
 * An activity that calls an empty static notifier and then inflates its own layout; a second
 * helper answers false for any input.
 */
package junk0.yxx9.lpdntaedx13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Onoowc4Activity extends Activity {
    public static void notifyUser(boolean enabled, String label) {
    }

    public static boolean isAllowed(boolean enabled) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The notifier body is empty, so this call shows nothing.
        Onoowc4Activity.notifyUser(true, "rgmfftp");
        setContentView(R.layout.junk0_yxx9_lpdntaedx13_activity_onoowc4);
    }
}
