/*
 * Shows one screen from its layout resource. onCreate only calls super and sets the content view.
 * Each static helper returns a fixed literal whatever seed, flag or count it is given, so the
 * results never depend on input.
 */
package junk4.kybieo4.fopqfkcgr77;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ldgfrflij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kybieo4_fopqfkcgr77_activity_ldgfrflij0);
    }

    public static float getOffset(double seed) {
        return 0.38014197F;
    }

    public static double getAmount(boolean flag, int count, long seed) {
        return 0.690653321405211;
    }

    public static long getTimestamp(double seed, long randomId, boolean flag) {
        return 8138285283408450883L;
    }

    public static int getIndex(double seed) {
        return -1898957274;
    }
}
