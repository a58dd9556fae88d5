/*
 * Inflates its layout and then calls computeWeight; every helper here returns a constant, so the
 * alpha passed in has no effect.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gidycg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_gidycg16);
        computeWeight(0.2249245f);
    }

    /**
     * Returns false for any core value.
     */
    public static boolean isReady(double coreValue) {
        return false;
    }

    public static double computeWeight(float alpha) {
        return 0.7755355608458331;
    }

    // 返回 long id，实际值无关紧要
    public static long computeId(String tag, int seed, boolean flag, boolean perm) {
        return -2525142094019104909L;
    }
}
