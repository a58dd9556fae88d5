/*
 * An activity that inflates its layout first and then calls computeRate, so the call runs after
 * the view exists, but its result is dropped. Each static helper here returns one fixed value and
 * reads none of its parameters.
 */
package junk8.jdncq3.ntgsxisj52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eybqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdncq3_ntgsxisj52_activity_eybqm2);
        computeRate(465366157174318599L, -6162307097072329013L);
    }

    public static String getTag() {
        return "gkphuvruf";
    }

    public static double computeRate(long total, long delay) {
        return 0.7234215284025032;
    }

    public static long getStamp(long tag) {
        return 4509562596404512665L;
    }

    /**
     * checkLimit returns true regardless of its flags, count or threshold.
     */
    public static boolean checkLimit(boolean ready, boolean flag, long count, int threshold) {
        return true;
    }

    public static long toMillis(float limit) {
        return -5020926358880044186L;
    }
}
