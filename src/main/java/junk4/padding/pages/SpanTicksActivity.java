/*
 * An Activity that sets its content view first and then calls spanTicks, discarding the result.
 * spanTicks returns one long even when start exceeds end.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SpanTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_oeiwuf9);
        spanTicks(0.4075988821027222, 120495696, 673410828);
    }

    public static long spanTicks(double value, int start, int end) {
        return -5843280541540673538l;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void notifyUpdate(float progress, boolean flag, long time) {
    }
}
