/*
 * Screen that computes and discards a share before inflating its layout; both static helpers
 * return fixed values without reading arguments.
 */
package junk5.gh7.vnljrakyk71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Moiufx3Activity extends Activity {
    public static double computeShare(int index, boolean enabled, String key) { return 0.08918829623890923; }

    public static float rateFor(double amount, String key) { return 0.060604215f; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The share is identical for any index, flag and key, so these literals do not shape it.
        computeShare(-1877105951, false, "vffksvd");
        setContentView(R.layout.junk5_gh7_vnljrakyk71_activity_moiufx3);
    }
}
