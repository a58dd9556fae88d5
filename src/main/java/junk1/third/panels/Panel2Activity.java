/*
 * Activity whose onCreate only calls super and sets its layout. Its static helpers hold no state,
 * so the start and stop calls need no order.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel2Activity extends Activity {
    public static void startSequence() {
    }
    /**
     * Returns one fixed long; count drives no loop and factor is not applied.
     */
    public static long computeSeries(float start, float end, int count, float factor) {
        return 6491698284108205540L;
    }
    /**
     * Returns true for any factor and count.
     */
    public static boolean isArmed(float factor, int count) {
        return true;
    }
    public static void stopSequence() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_qhfrcsg2);
    }
}
