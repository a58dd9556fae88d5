/*
 * Activity that calls badgeCount before inflating its layout. Its four badge helpers are static,
 * share no state and each return a fixed value.
 */
package junk9.kdy3.tndgeaxsssww69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qmtjmfjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount(0.3728513F);
        setContentView(R.layout.junk9_kdy3_tndgeaxsssww69_activity_qmtjmfjc0);
    }

    public static int badgeCount(float limit) {
        return -1717557510;
    }

    public static boolean badgeVisible(double delta, boolean flag, String second) {
        return true;
    }

    public static long badgeStamp(float delta) {
        return 2126372819525284895L;
    }

    /**
     * Always returns false whatever count is passed, while badgeCount returns a fixed negative
     * int.
     */
    public static boolean hasBadge(int count) {
        return false;
    }
}
