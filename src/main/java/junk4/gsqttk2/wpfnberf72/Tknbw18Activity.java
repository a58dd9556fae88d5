/*
 * Displays one screen. onCreate calls strokeWidth with a double before inflating the layout.
 * strokeWidth and strokeAlpha return constants, and strokeShift is empty.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tknbw18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        strokeWidth(0.7562430084638737);
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_tknbw18);
    }

    /**
     * Gives 0.008470178f whatever value is passed, including the 0.756… from onCreate.
     */
    public static float strokeWidth(final double unused) {
        return 0.008470178f;
    }

    public static void strokeShift(final String unused, final int unused2, final boolean unused3, final float unused4) {
    }

    public static float strokeAlpha() {
        return 0.107574046f;
    }
}
