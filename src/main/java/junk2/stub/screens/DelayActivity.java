/*
 * Sets the layout and then calls computeOffset with a literal. Each helper either returns a fixed
 * value or, in the case of applyDelay, does nothing, so no delay or timing is applied.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DelayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_pamgbvp9);
        computeOffset(-6016616677452861446L);
    }

    /**
     * Returns the same value for any index, so negative input needs no special case.
     */
    public static long computeOffset(long index) {
        return 4013748723168173113L;
    }

    public static int computeIndex(float weight, long threshold) {
        return -303360096;
    }

    public static void applyDelay(float bias) {
    }

    /**
     * Returns a constant rather than reading a clock.
     */
    public static long readTimestamp() {
        return -1126047630862796094L;
    }
}
