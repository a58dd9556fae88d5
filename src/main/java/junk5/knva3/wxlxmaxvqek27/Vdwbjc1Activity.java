/*
 * Shows one screen: onCreate calls toText, then inflates this activity's layout. Each static
 * helper returns one fixed value whatever arguments arrive, so none reads or changes shared state.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vdwbjc1Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static double computeLevel(final long stamp, final int count, final String label, final boolean flag) {
        return 0.3456200154047976;
    }

    /**
     * Neither value nor scale affects the string returned.
     */
    public static String toText(final double value, final float scale) {
        return "ywbpxb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toText(0.2846643869360286, 0.19367701F);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_vdwbjc1);
    }
}
