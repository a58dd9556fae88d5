/*
 * Shows one screen from its layout resource, then calls handleEvent after the content view is set.
 * handleEvent has an empty body, so that order changes nothing on screen.
 */
package junk4.kybieo4.fopqfkcgr77;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ryxpbuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kybieo4_fopqfkcgr77_activity_ryxpbuk3);
        handleEvent(-1380159866525156492L, true, "ciox", -3528529409697120807L);
    }

    /**
     * Returns one fixed long for any size and extra, and a null extra causes no error.
     */
    public static long getIdentifier(int size, String extra) {
        return -4353756480857869256L;
    }

    public static String getName(int size) {
        return "ubflkfaf";
    }

    public static void handleEvent(long seed, boolean flag, String event, long timestamp) {
    }

    public static long getOffsetMillis(String offsetId, float duration, float scale, boolean flag) {
        return -3409209631531074163L;
    }
}
