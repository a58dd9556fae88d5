/*
 * Creates a screen that calls computeCount and then inflates its layout; four helpers return
 * constants and runTask has an empty body, so no call here affects another.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tjsbrxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_tjsbrxm17);
    }

    /**
     * The same double comes back for any of the four arguments.
     */
    public static double computeWeight(long a1, double a2, long a3, String a4) {
        return 0.9330316894016366;
    }

    public static int computeCount() {
        return 1465086288;
    }

    public static float computeScale(boolean m1, boolean m2, long m3, float m4) {
        return 0.5797026f;
    }

    public static int computeIndex(int x, int y, boolean z) {
        return -1927216456;
    }

    // 啥也不干，基本是个占位
    public static void runTask(boolean x, String y) {
    }
}
