/*
 * On creation, calls logEvent, which has an empty body, and then sets one layout. The other static
 * helpers return constants, so no method here reads or writes shared state.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class EventLogActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ixhfn", 0.3170414F, 0.8975587850618371, false);
        setContentView(R.layout.junk1_vv3_fepoyettnlr77_activity_tircnnkid6);
    }

    /**
     * Returns the same value for any bias, threshold or count, including a null count.
     */
    public static long computeOffset(float bias, float threshold, String count) {
        return -4332349102147084050L;
    }

    public static void logEvent(String limit, float score, double threshold, boolean index) {
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String buildLabel() {
        return "ujwqrrm";
    }
}
