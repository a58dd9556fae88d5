/*
 * Shows one screen from its layout resource after calling getSeedValue. getSeedValue ignores its
 * intensity, flag, ratio and limit and returns the same long every time, and onCreate drops that
 * result.
 */
package junk4.kybieo4.fopqfkcgr77;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wlmrm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.22300977F, false, 0.98419774F, 1969175051);
        setContentView(R.layout.junk4_kybieo4_fopqfkcgr77_activity_wlmrm5);
    }

    public static long getSeedValue(float intensity, boolean flag, float ratio, int limit) {
        return -3105040128760015690L;
    }
}
