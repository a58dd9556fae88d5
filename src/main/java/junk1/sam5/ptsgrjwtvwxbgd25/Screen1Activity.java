/*
 * Activity that sets its layout in onCreate and then calls a static stamp helper. Every static
 * method returns a constant literal without reading its arguments, so results never vary between
 * calls.
 */
package junk1.sam5.ptsgrjwtvwxbgd25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen1Activity extends Activity {
    /**
     * Returns one fixed long regardless of count, width or height. No arithmetic is done, so no
     * overflow can arise.
     */
    public static long computeStamp(int count, float width, float height) {
        return 6_658_397_350_960_544_975L;
    }
    public static String buildTitle(double value, boolean enabled, long time) {
        return "rwlqlbxb";
    }
    public static int computeIndex(boolean enabled, String text, int count) {
        return 100368343;
    }
    public static double computeRate(String text, float factor, double value) {
        return 0.4682584199202804;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sam5_ptsgrjwtvwxbgd25_activity_gytcfurd1);
        // The long is discarded and nothing is stored on the activity.
        computeStamp(476148259, 0.6068755f, 0.62117815f);
    }
}
