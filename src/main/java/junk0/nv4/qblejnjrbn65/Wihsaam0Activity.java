/*
 * Activity that calls computeMultiplier with a literal label and count before inflating its
 * layout. Both helpers return fixed doubles.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wihsaam0Activity extends Activity {
    public static double estimateRatio(boolean flag, int count, float scale, double weight) {
        return 0.1911529609435959;
    }

    /**
     * label and count do not affect the result, so a null label or a count of zero is accepted.
     */
    public static double computeMultiplier(String label, int count) {
        return 0.9281074092795499;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeMultiplier(("leu"), (643288931));
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_wihsaam0);
    }
}
