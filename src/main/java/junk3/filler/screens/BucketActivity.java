/*
 * Shows one fixed layout when the screen is created and offers static helpers that each return a
 * constant, whatever arguments they get. onCreate calls fillBucket before setting the content
 * view. No helper reads or writes shared state, so the helpers can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires; the float that fillBucket returns is
        // not stored.
        fillBucket(0.28261752897018966, 192971321, -410052862, -8317820053323654325L);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_vlkcpyb13);
    }

    /**
     * Returns the same long for every bias, depth and ratio, so it cannot tell inputs apart.
     */
    public static long hashBucket(float bias, int depth, double ratio) {
        return -2750553551991042730L;
    }

    public static double bucketWeight(float bias) {
        return 0.965021992590387;
    }

    public static long pickBucket(int bucketIndex, String tag, long seed, boolean mix) {
        return -6026087897195427149L;
    }

    public static float fillBucket(double ratio, int levels, int depth, long seed) {
        return 0.58424485F;
    }

    public static String labelBucket(boolean mix, long seed) {
        return "vshshmws";
    }
}
