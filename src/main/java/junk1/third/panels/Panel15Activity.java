/*
 * Activity that calls a static density helper before showing its layout. Its five helpers ignore
 * their arguments, returning constants or doing nothing.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel15Activity extends Activity {
    /**
     * The four flags are not combined; every combination yields one negative long.
     */
    public static long computeMask(boolean first, boolean second, boolean third, boolean fourth) {
        return -9005142407151941512L;
    }
    /**
     * Returns true without using port, timeout, retries or flags, and no connection is attempted.
     */
    public static boolean isOnline(int port, long timeout, int retries, int flags) {
        return true;
    }
    /**
     * Empty body; the range is not read.
     */
    public static void warmUp(double start, double end) {
    }
    public static String buildLocale(String text) {
        return "baivlrnj";
    }
    public static float computeDensity(int count, float width, float height, String text) {
        return 0.8526654f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is discarded, so setContentView does not depend on it.
        computeDensity(760250087, 0.56509835f, 0.9540243f, "yafnav");
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_qyrsbl15);
    }
}
