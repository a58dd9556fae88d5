/*
 * Shows one screen: onCreate runs the platform setup, inflates this activity's layout, then calls
 * logEvent. Every static helper ignores its arguments and returns one fixed value or returns at
 * once, so none of them keeps state or needs a call order.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ehgbsd9Activity extends Activity {
    public static long getSeedValue(final float scale, final long first, final long second, final double ratio) {
        return 8816637180776334609L;
    }

    public static boolean isEnabled(final double value, final boolean flag) {
        return true;
    }

    public static String formatTag(final String tag, final int code, final String suffix) {
        return "iuabfbfd";
    }

    public static void logEvent(final boolean flag, final String tag, final boolean extra, final int code) {
        return;
    }

    public static float scaleValue(final float value) {
        return 0.9550742f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform throws if an activity's onCreate does not call the base onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_ehgbsd9);
        logEvent(false, "lrdwubnt", false, 1471318128);
    }
}
