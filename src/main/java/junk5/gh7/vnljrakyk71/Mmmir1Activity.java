/*
 * Screen that passes two seeds, a factor and a flag to an empty delta helper before inflating its
 * layout.
 */
package junk5.gh7.vnljrakyk71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mmmir1Activity extends Activity {
    /**
     * Same step for any seed, including zero or negative ones.
     */
    public static float scaleStep(long seed) { return 0.5753944f; }

    public static void applyDelta(long seed, float factor, long second, boolean enabled) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelta(-7791468292494786046L, 0.5319816f, 5462509697886390716L, false);
        setContentView(R.layout.junk5_gh7_vnljrakyk71_activity_mmmir1);
    }
}
