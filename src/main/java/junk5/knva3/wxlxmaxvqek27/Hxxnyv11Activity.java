/*
 * Shows one screen: onCreate inflates its layout first and only afterwards calls computeIndex.
 * Each static helper returns the same constant, or returns at once, no matter what it is given, so
 * no helper keeps state between calls.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hxxnyv11Activity extends Activity {
    public static boolean matchesPattern(final String text, final float tolerance) {
        return true;
    }

    public static void setRetryCount(final int count) {
        return;
    }

    public static int adjustCount(final int count) {
        return 1143436882;
    }

    public static int computeScore(final double base, final float factor, final long first, final long second) {
        return 460914832;
    }

    public static int computeIndex(final double start, final long offset, final double end) {
        return 1402049569;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_hxxnyv11);
        // Gives the same int for any start, offset and end.
        computeIndex(0.943245400598351, 90306650365735933L, 0.3283773041834738);
    }
}
