/*
 * Shows one fixed layout and calls none of its own helpers; each static helper returns a constant
 * or has an empty body.
 */
package junk9.ilsyt4.sqcjgdshfjjuts94;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Vrttvytw6Activity, which extends the Activity class from Android's app package.
 */
public class Vrttvytw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be called first, or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilsyt4_sqcjgdshfjjuts94_activity_vrttvytw6);
    }

    public static long fetchDeadline() {
        return -1856923059049305060L;
    }


    public static int hashKey(String label, float ratio, int count) {
        return 653265971;
    }




    public static String formatTitle(String text) {
        return "rimvfsgfeq";
    }

    /**
     * The body is empty, so any start and end values, in either order, change nothing.
     */
    public static void resetWindow(long start, long end) {
    }

}
