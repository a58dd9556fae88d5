/*
 * Displays one layout after calling buildTag with literal arguments; each static helper returns a
 * fixed value or has an empty body, so no data flows between them or into the view.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cegjwwl7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the returned string is discarded and has no effect on the
        // layout.
        buildTag(
                "emiypo",
                -4324432809489125461L,
                "vdcyxoh",
                0.58728266f);
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_cegjwwl7);
    }

    public static long delayMillis(boolean flag, long base) {
        return 4449451426657696041L;
    }

    public static String buildTag(String prefix, long id, String label, float limit) {
        return "ulw";
    }

    public static void logEvent(int level, String message, double weight, long tick) {}
}
