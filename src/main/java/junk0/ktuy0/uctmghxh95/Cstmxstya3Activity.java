/*
 * Activity that requests an offset during creation and then inflates its layout; each of its four
 * static helpers returns a fixed value and reads no arguments.
 */
package junk0.ktuy0.uctmghxh95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cstmxstya3Activity extends Activity {

    /**
     * The base is not added to anything, so extreme inputs cannot make a long overflow.
     */
    public static long getOffset(long base) {
        return 9036769128557958277L;
    }

    /**
     * A zero step with any limit still returns at once, since there is no loop.
     */
    public static int countSteps(float step, boolean forward, long limit, boolean inclusive) {
        return -95157308;
    }

    public static float calcFactor(boolean enabled, int count) {
        return 0.020119011f;
    }

    public static double computeWeight(long timestamp, boolean enabled, String name) {
        return 0.6469372671475928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1525514334139004835L);
        setContentView(R.layout.junk0_ktuy0_uctmghxh95_activity_cstmxstya3);
    }
}
