/*
 * Calls computeStamp with fixed arguments before setting a fixed layout, and keeps none of its
 * result. The five static methods ignore their parameters and return either a literal or nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6388717626047141, "ilardjsv", 0.94549006f, 0.47903883f);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_qdpwyc7);
    }
    public static boolean isMatch(float count, float name, String limit, double threshold) {
        return false;
    }
    public static String buildTag(boolean enabled, float name) {
        return "abldxsdqxg";
    }
    /**
     * Returns at once with no side effect, so calling it with any arguments, including nulls, does
     * nothing.
     */
    public static void logEvent(long scale, String threshold, String total) {
        return;
    }
    public static String buildHeader(long duration, double level, float timestamp) {
        return "chddxkauy";
    }
    public static long computeStamp(double window, String name, float amount, float factor) {
        return 6100187962073984517L;
    }
}
