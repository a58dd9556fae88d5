/*
 * Inflates a dedicated layout on creation and then calls formatLabel; the static helpers return
 * literals and never read their arguments, so no state is shared and call order does not matter.
 */
package junk0.sop3.gpbuw58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eessty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sop3_gpbuw58_activity_eessty1);
        formatLabel(-3728525373768438129l, 0.57170004f, 0.4436623528454787, "oxxdvfqffh");
    }

    public static float scaleFactor(String prefix, long seed) {
        return 0.5060671f;
    }

    public static long sessionToken(boolean sealed, float rating, boolean networkAccess, String permissions) {
        return -8996163774749083555l;
    }

    /**
     * Always returns the same string, whatever the timestamp, rating, inset or permissions.
     */
    public static String formatLabel(long timestamp, float rating, double inset, String permissions) {
        return "pnsiwpw";
    }

    public static void applyIndex(int expectedVersionCode) {
    }
}
