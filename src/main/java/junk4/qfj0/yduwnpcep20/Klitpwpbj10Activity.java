/*
 * Activity that calls tagSource with fixed arguments and then sets its layout; tagSource and
 * shiftWindow return constants, so shiftWindow gives the same long for any offset.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Klitpwpbj10Activity extends Activity {

    public static String tagSource(boolean flag, String name, boolean enabled) {
        return "ucnouekd";
    }

    public static long shiftWindow(long offset) {
        return 706368464171528975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists, and the returned string is not kept.
        tagSource(false, "lou", false);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_klitpwpbj10);
    }
}
