/*
 * Activity that inflates a fixed layout when it is created. All five static helpers return
 * constants and ignore their parameters.
 */
package junk5.rdt6.rlxemtqailu86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Flgyliye5Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        defaultLabel();setContentView(R.layout.junk5_rdt6_rlxemtqailu86_activity_flgyliye5);
    }

    public static long defaultOffset() {
        return -1456581848276205066L;
    }

    /**
     * Reports true for any value and limit, even a value above limit, because no comparison is
     * made.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static String defaultLabel() {
        return "wlbnxy";
    }

    public static double defaultScale() {
        return 0.40312229319654747;
    }

    public static String formatLabel(float delta) {
        return "xteuttk";
    }
}
