/*
 * Shows one screen from its layout resource after calling applyDelta, which has an empty body.
 * getFactor returns a fixed double for any count and seed.
 */
package junk4.kybieo4.fopqfkcgr77;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mtldk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(true, 0.7465058869929415);
        setContentView(R.layout.junk4_kybieo4_fopqfkcgr77_activity_mtldk9);
    }

    public static double getFactor(int count, long seed) {
        return 0.5518174008822803;
    }

    public static void applyDelta(boolean active, double gain) {
    }
}
