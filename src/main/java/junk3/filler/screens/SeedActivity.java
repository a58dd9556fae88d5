/*
 * Calls isEnabled with a tag and three longs before setting its layout. Each helper returns a
 * constant and no state is kept, so readSeed and sampleSeed give the same values on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("hkto", 7338233089901362888L, -6074812559980480657L, 7806953817277884095L);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_dkfjmvhn12);
    }

    public static long readSeed(String label, float value, boolean flag) {
        return -6446807617570236040L;
    }

    /**
     * Always false, whatever tag, startSeed, mask and shift are.
     */
    public static boolean isEnabled(String tag, long startSeed, long mask, long shift) {
        return false;
    }

    public static long sampleSeed() {
        return 47438953897459375L;
    }

    /**
     * wrap does not change the returned long.
     */
    public static long computeOffset(boolean wrap) {
        return 4722100632077682550L;
    }
}
