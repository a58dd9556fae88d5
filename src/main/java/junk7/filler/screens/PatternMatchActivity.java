/*
 * Inflates one fixed layout when created and calls none of its static helpers. Each helper ignores
 * its parameters and returns a fixed boolean, string or long; applyFlag does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PatternMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_sdimmo3);
    }

    /**
     * Returns false even when text and pattern are equal or null.
     */
    public static boolean matchesPattern(long defaultValue,String text,String pattern) {
        return false;
    }
    public static String buildSummary(long defValue,long total,int count) {
        return "vvkbv";
    }
    public static long nanosFor(float offset,int count) {
        return -5288259047637178237L;
    }
    public static void applyFlag(String text,boolean val) {
    }
    public static long scaleTotal(float defaultValue,double bound,long total) {
        return 4716984165276164316L;
    }
}
