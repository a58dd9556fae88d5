/*
 * Screen that computes and drops a constant ratio before inflating its layout; the remaining
 * helper has an empty body.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rvktadhc6Activity extends Activity {
    public static double calcRatio(int index, boolean enabled) { return 0.9793059854857317; }

    public static void flushBuffer(long seed) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any index and flag give the same ratio, so the negative argument has no effect on the
        // result.
        calcRatio(-906243334, false);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_rvktadhc6);
    }
}
