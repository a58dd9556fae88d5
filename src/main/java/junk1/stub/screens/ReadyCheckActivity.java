/*
 * Calls checkReady and then inflates one layout. checkReady always returns true and the other
 * helpers return fixed numbers, so the screen's content depends only on the layout resource.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ReadyCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 1033431661, true, false);
        setContentView(R.layout.junk1_vv3_fepoyettnlr77_activity_wiasd3);
    }

    /**
     * The result is the same for any offset, weight, count and ratio.
     */
    public static float scaleLevel(long offset, double weight, long count, float ratio) {
        return 0.7751359F;
    }

    public static long readTimestamp() {
        return -5142306334110263930L;
    }

    public static boolean checkReady(boolean weight, int enabled, boolean weight2, boolean score) {
        return true;
    }
}
