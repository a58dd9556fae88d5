/*
 * Activity whose onCreate calls a static index helper before setting its layout. Every helper
 * returns a literal and ignores its arguments.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel10Activity extends Activity {
    /**
     * No arithmetic is done on start, end, width or height. The same int is returned even when
     * start exceeds end.
     */
    public static int computeOffsetIndex(int start, float width, float height, int end) {
        return 656893234;
    }
    public static String buildHeader(boolean enabled, boolean visible, double value) {
        return "ghewovsw";
    }
    /**
     * Returns one fixed string; text may be null and count may be any value.
     */
    public static String buildFooter(String text, int count) {
        return "sxexrp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(-1657446279, 0.42891908f, 0.8674232f, 420948307);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_otwyipfh10);
    }
}
