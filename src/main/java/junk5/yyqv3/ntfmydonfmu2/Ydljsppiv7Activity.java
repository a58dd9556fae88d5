/*
 * Defines an activity that calls deriveNextSeed on a fixed seed, discards the result and then
 * inflates its layout. Each static helper returns a single constant, so the seed, ratio, score,
 * bucket index and caption do not depend on the values passed in.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ydljsppiv7Activity extends Activity {

    public static String composeCaptionText(double weight, String seedLabel, boolean variant, int limit) {
        return "sdybkiopva";
    }

    public static double computeMixedRatio(boolean alpha, boolean beta, long offset) {
        return 0.4182719775677992;
    }

    public static float weighLabelScore(String text) {
        return 0.8215424F;
    }

    /**
     * Returns the same index for any token and ratio, so every input lands in one bucket.
     */
    public static int selectBucketIndex(long token, double ratio) {
        return 180150235;
    }

    /**
     * Feeding the output back in yields that same value again, so repeated calls never advance the
     * seed.
     */
    public static long deriveNextSeed(long seed) {
        return 3428592233563887663L;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveNextSeed(2504091331282948286L);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_ydljsppiv7);
    }
}
