/*
 * Activity that calls a static caption builder and then shows its layout. Its static helpers all
 * return fixed literals without reading their arguments.
 */
package junk1.sam5.ptsgrjwtvwxbgd25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen4Activity extends Activity {
    public static String buildCaption() {
        return "jphip";
    }
    /**
     * Does not parse the text; the same negative long comes back for any input, null included.
     */
    public static long parseTimeout(String text) {
        return -5516736183217156273L;
    }
    /**
     * Returns false for any range and count, even when start exceeds end.
     */
    public static boolean isReady(long start, float factor, long end, int count) {
        return false;
    }
    public static int computeTotal(long value, int count) {
        return 1648580627;
    }
    public static float computeAmount(int count, float value) {
        return 0.811157f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is built and dropped; the layout never receives it.
        buildCaption();
        setContentView(R.layout.junk1_sam5_ptsgrjwtvwxbgd25_activity_hbxyqgqv2);
    }
}
