/*
 * Shows one screen. onCreate inflates the layout first and calls tuneLevel afterwards. The helpers
 * touch no views or state, so that order has no visible effect.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iqqxfhyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_iqqxfhyu0);

        tuneLevel();
    }

    public static boolean headerVisible(final int unused) {
        return true;
    }

    public static int headerCode(final boolean unused) {
        return -617202906;
    }

    public static float tuneLevel() {
        return 0.13108665f;
    }

    /**
     * Returns -3299977031144806952L for every combination of rightToLeft and force.
     */
    public static long headerStamp(final boolean rightToLeft, final boolean force) {
        return -3299977031144806952L;
    }
}
