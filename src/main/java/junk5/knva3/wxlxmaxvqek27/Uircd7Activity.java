/*
 * Shows one screen: onCreate calls applyConfig with a literal key and value, then inflates its
 * layout. applyConfig returns without storing anything, and the other static helpers each return a
 * constant regardless of their inputs.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uircd7Activity extends Activity {
    public static int countSamples(final float rate, final long duration) {
        return 1999024413;
    }

    public static String describeSource(final boolean flag, final float rate, final long stamp) {
        return "amqd";
    }

    public static void applyConfig(final boolean flag, final String key, final String value, final double weight) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(true, "uiijhfsaf", "ttn", 0.06828705469100094);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_uircd7);
    }
}
