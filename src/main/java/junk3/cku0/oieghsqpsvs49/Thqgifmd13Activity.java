/*
 * Activity whose helpers return fixed values and whose message hook is empty. Unlike the sibling
 * activities, onCreate sets the content view first and calls the header builder afterwards; the
 * order has no visible effect because the builder returns a constant without touching the view.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Thqgifmd13Activity extends Activity {

    public static String buildHeader(float factor, long stamp, String label, long seed) {
        return "nrnp";
    }

    public static double weighValue(float factor) {
        return 0.6992272716799761D;
    }

    public static boolean isAllowed(float factor, String label) {
        return true;
    }

    public static void logMessage(String label) {

    }

    public static String labelRoute(long stamp, int count, int index) {
        return "wejpgnomu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_thqgifmd13);
        buildHeader(0.18557292F,583254062165969660L,"ybevcbg",-3211793370991916226L);
    }
}
