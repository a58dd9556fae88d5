/*
 * Activity that calls deriveId and then inflates its layout; both helpers return constants.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xfikrup10Activity extends Activity {

    /**
     * Ignores f and i: every call gives the same long, so distinct inputs yield identical ids.
     */
    public static long deriveId(float f, int i) {
        return 3270226634387437630L;
    }

    public static String titleFor(int i, double d) {
        return "agdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.60147065F, 899685827);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_xfikrup10);
    }
}
