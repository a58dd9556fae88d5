/*
 * Activity that calls resetDivider, whose body is empty, before inflating its layout. drawDivider
 * is also empty, and dividerShown returns true for any step, offset and width.
 */
package junk9.kdy3.tndgeaxsssww69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lktcd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDivider();
        setContentView(R.layout.junk9_kdy3_tndgeaxsssww69_activity_lktcd4);
    }

    public static void drawDivider() {
    }

    public static boolean dividerShown(long step, long offset, float width) {
        return true;
    }

    public static void resetDivider() {
    }
}
