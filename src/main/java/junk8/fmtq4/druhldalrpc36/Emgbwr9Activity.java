/*
 * Sets a fixed layout on creation after calling scaleCost. Four of the five static helpers return
 * a constant and warmUp does nothing, and none reads its arguments or any shared field.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Emgbwr9Activity extends Activity {

    public static long pickSpan(boolean flag, float ratio, boolean strict, double span) {
        return -8146179449501387535L;
    }

    public static void warmUp() {
    }

    public static double scaleCost(int value, double multiplier) {
        return 0.9282686637800821;
    }

    public static String formatEntry(int index, long stamp, String prefix) {
        return "sruxgyt";
    }

    public static String describeSlot(long stamp, int slot) {
        return "iktle";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and scaleCost returns the same double for any value and
        // multiplier.
        scaleCost(854465832, 0.23225193474148587);
        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_emgbwr9);
    }
}
