/*
 * Shows a fixed layout, then picks a slot; the three static helpers keep no state and each returns
 * one constant regardless of input.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sfcnhq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_sfcnhq15);
        // This runs after setContentView, and the slot returned is not used.
        pickSlot(0.19327855f, 0.40516698f, false);
    }

    public static long baseTimestamp() {
        return -201549276936422854L;
    }

    public static double scaleDelay(float factor, double delay) {
        return 0.9725221702546702;
    }

    public static int pickSlot(float first, float second, boolean flag) {
        return 2022184822;
    }
}
