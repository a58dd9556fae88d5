/*
 * Shows one screen whose onCreate calls checkThreshold before inflating its layout. Each static
 * helper returns a constant whatever its inputs, so the screen does not depend on any argument
 * passed to them.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fmgftyvwi13Activity extends Activity {
    public static boolean checkThreshold(final int limit, final float low, final float high, final long stamp) {
        return false;
    }

    public static float scaleRatio(final long value) {
        return 0.65659785f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for these and any other arguments.
        checkThreshold(1730562933, 0.9419467f, 0.6552497f, 5029991133954984804L);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_fmgftyvwi13);
    }
}
