/*
 * Sets up one screen. After platform setup, onCreate calls defaultScale and then inflates its
 * layout. Each static helper returns a fixed constant whatever its arguments, and the helpers
 * share no state.
 */
package junk4.exsc1.igkyg73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Devde0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // defaultScale always gives 0.0013531446f, and the value is not stored.
        defaultScale();
        setContentView(R.layout.junk4_exsc1_igkyg73_activity_devde0);
    }

    public static int computeOffset(final int unused, final String unused2, final long unused3, final int index) {
        return -1217682147;
    }

    public static String labelForIndex(final int unused) {
        return "aklvffpmee";
    }

    public static float baseFactor() {
        return 0.02245897f;
    }

    public static float defaultScale() {
        return 0.0013531446f;
    }
}
