/*
 * Calls computeOffset with literal inputs and then sets its layout. The four static helpers hold
 * no state: logEvent does nothing and the others return constants.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OffsetComputeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.25515054139416604, 3815372357797832863L);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_otyukjpyq16);
    }

    /**
     * Returns the same value for any limit and offset; the offset argument is not added to
     * anything.
     */
    public static long computeOffset(double limit, long offset) {
        return -508352107420599516L;
    }

    public static float readWeight() {
        return 0.81588143F;
    }

    public static int computeIndex(float ratio, float limit, int limit1) {
        return -1126053418;
    }

    /**
     * Has an empty body, so a null index is accepted.
     */
    public static void logEvent(String index) {
    }
}
