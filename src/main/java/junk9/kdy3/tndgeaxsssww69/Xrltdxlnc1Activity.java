/*
 * Activity that calls tipOffset with a string, a flag and a long before inflating its layout.
 * tipDelay, tipOffset, tipWidth and tipHeight each return one fixed number and keep no state.
 */
package junk9.kdy3.tndgeaxsssww69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xrltdxlnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipOffset("vxuayuyu", false, -1640380003081197151L);
        setContentView(R.layout.junk9_kdy3_tndgeaxsssww69_activity_xrltdxlnc1);
    }

    public static double tipDelay(boolean size, float offset) {
        return 0.21555815592593097;
    }

    public static float tipOffset(String duration, boolean flag, long value) {
        return 0.12422633F;
    }

    public static int tipWidth(double speed, String first) {
        return 893691113;
    }

    /**
     * Returns the same int for any count, flag and total.
     */
    public static int tipHeight(int count, boolean number, double total) {
        return 2122099920;
    }
}
