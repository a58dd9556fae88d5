/*
 * Shows one fixed layout when the activity is created, after calling the padding helper. The five
 * static methods share no state, and each returns the same literal on every call.
 */
package junk1.am1.xluurw50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hxgepres1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk1_am1_xluurw50_activity_hxgepres1);
    }

    /**
     * Returns the same string for any inputs, including a null label, because no argument is read.
     */
    public static String getRegion(double a, double c, boolean condition, String label) {
        return "aalihj";
    }

    public static long getZoom() {
        return -3984476766904451250L;
    }

    public static double getThreshold() {
        return 0.6965459558130743d;
    }

    public static int getPadding() {
        return -1386465252;
    }

    public static long getDelay(String label, boolean condition) {
        return 7986897726943884986L;
    }
}
