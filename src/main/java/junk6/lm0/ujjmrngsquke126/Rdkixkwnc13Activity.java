/*
 * Only sets a fixed layout on creation; the five static helpers are not called there, and each
 * returns a literal without reading its arguments.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rdkixkwnc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_rdkixkwnc13);
    }

    public static String buildTag(long id, double value, String prefix) { return "jyvvw"; }

    public static boolean hasPending() { return false; }

    public static float readWeight() { return 0.9218775F; }

    /**
     * Returns true for both true and false input.
     */
    public static boolean invertFlag(boolean flag) { return true; }

    public static boolean shouldRetry(long delay, int attempt) { return false; }
}
