/*
 * Calls isEnabled, which always yields false, before setting the layout; dispatchTask does nothing
 * and stampTime returns one fixed long for any line_number.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wqtje0Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_wqtje0);
    }

    public static void dispatchTask(boolean nodeModules, long repoUrl) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Zero, negative or NaN inputs all give the same result.
     */
    public static long stampTime(double line_number) {
        return 800066991134646063L;
    }
}
