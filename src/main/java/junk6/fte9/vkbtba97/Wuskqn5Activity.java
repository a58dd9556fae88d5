/*
 * Screen that calls ratioOf before inflating its layout; the static helpers take mixed arguments,
 * but each returns the same constant every time.
 */
package junk6.fte9.vkbtba97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wuskqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.55228454f, 0.7922515663816936, "xpyk");
        setContentView(R.layout.junk6_fte9_vkbtba97_activity_wuskqn5);
    }

    public static double ratioOf(float scale, double amount, String label) {
        return 0.19811690111937985;
    }

    public static int countFlags(boolean first, boolean second, double amount, boolean third) {
        return 2116208464;
    }

    /**
     * The start and end values are not compared, so a start past the end gives the same result.
     */
    public static long gapValue(double start, long stamp, boolean enabled, double end) {
        return -2493194155563581844L;
    }
}
