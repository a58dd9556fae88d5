/*
 * Screen that inflates its layout first and then calls a scale helper; each static helper returns
 * a single literal independent of its arguments.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Shkpvsj4Activity extends Activity {
    public static double computeScale(float factor) { return 0.4827722967296185; }

    public static long sampleSeed(double amount, long seed, boolean enabled, int index) { return 3610553931894775172L; }

    public static double measureOffset(boolean enabled, double amount, long seed, boolean flag) { return 0.981071403267342; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_shkpvsj4);
        // Runs after setContentView, but computeScale neither reads nor touches the view, so
        // swapping the two calls would change nothing; its result is discarded.
        computeScale(0.9739401f);
    }
}
