/*
 * Activity that sets its layout and then calls triggerPulse, whose body is empty. isEnabled,
 * spanLength and normalizeSpan return constants, so isEnabled reports true and the other two give
 * the same result for any arguments.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Abbsaesfm4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void triggerPulse(double strength) {
    }

    public static long spanLength(String label, int count, long offset, String unit) {
        return 1302544618512567737L;
    }

    public static double normalizeSpan(float scale, int index, String name) {
        return 0.26968381793601115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_abbsaesfm4);
        // Comes after setContentView, but triggerPulse does nothing, so the order has no visible
        // effect.
        triggerPulse(0.47762702813770996);
    }
}
