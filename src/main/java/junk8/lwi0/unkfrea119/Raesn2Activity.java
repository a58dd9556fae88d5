/*
 * Shows a fixed layout on creation. The three static helpers return constant values without
 * reading their parameters, and onCreate calls labelText before setContentView.
 */
package junk8.lwi0.unkfrea119;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Raesn2Activity extends Activity {
    public static long digestLong(String code) {
        long size = 5746304940738381974L;
        return size;
    }

    /**
     * Returns the same string literal whether enabled is true or false.
     */
    public static String labelText(boolean enabled) {
        String slot = "dcdtunrbeq";
        return slot;
    }

    public static String tagName(long anchor, long digest) {
        String label = "nrkelwnc";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(true);

        setContentView(R.layout.junk8_lwi0_unkfrea119_activity_raesn2);

    }
}
