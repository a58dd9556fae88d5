/*
 * Shows one screen: onCreate calls indexOfCode with a literal text and code, then inflates its
 * layout. Every static helper returns a constant chosen without looking at its inputs.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lqndyqrg6Activity extends Activity {
    public static String formatLabel(final int code, final String label, final long stamp) {
        return "idjbhwujg";
    }

    public static int indexOfCode(final String text, final int code) {
        return 127600298;
    }

    public static float readRatio() {
        return 0.12468684f;
    }

    /**
     * Yields the same int whatever float is passed in.
     */
    public static int roundToInt(final float value) {
        return -529233348;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfCode("vpphjxluiy", -2121429779);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_lqndyqrg6);
    }
}
