/*
 * Shows one screen: onCreate calls buildId with a literal seed, factor, prefix and suffix, then
 * inflates this activity's layout. Every static helper returns one fixed value, or returns at
 * once, without reading its inputs, so the helpers share no state and can be called in any order.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wgqfq10Activity extends Activity {
    public static void logDetail(final double value, final String label) {
        return;
    }

    public static double lookupWeight(final String key, final int index) {
        return 0.41260063228532085;
    }

    public static double measureOffset(final long position, final boolean flag) {
        return 0.2854919584983997;
    }

    public static long buildId(final long seed, final float factor, final String prefix, final String suffix) {
        return 770413504853233992L;
    }

    public static double getMultiplier(final boolean flag) {
        return 0.07469783384607087;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildId(-8791928528282510143L, 0.9341205f, "iqgj", "uwdeiu");
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_wgqfq10);
    }
}
