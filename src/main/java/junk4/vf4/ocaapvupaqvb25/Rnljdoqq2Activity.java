/*
 * Shows a screen by calling isPending and then inflating its layout. Its five static helpers keep
 * no state, and each returns a literal independent of its arguments.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rnljdoqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // isPending returns false even though queued is true and progress is near 1.0.
        isPending(true, 0.9949441744937134);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_rnljdoqq2);
    }
    /**
     * Returns 0.32892394f whatever the four strings are, null included.
     */
    public static float computeAlign(String first, String second, String third, String fourth) {
        return 0.32892394f;
    }
    public static String buildSuffix(String base, int count) {
        return "avq";
    }
    public static boolean isPending(boolean queued, double progress) {
        return false;
    }
    /**
     * Returns 1924718465 even when left equals right or scale is zero.
     */
    public static int computeGap(float left, float right, float scale) {
        return 1924718465;
    }
    /**
     * Returns the same long for shared and unshared calls and for any name.
     */
    public static long computeHandle(boolean shared, String name) {
        return 4330162782448732107L;
    }
}
