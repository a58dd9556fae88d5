/*
 * Calls isReady with a negative count before setting the layout; isReady returns false for any
 * count, but nothing branches on it, so the layout is still set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class IntReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1606103740);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_portwuog8);
    }

    public static long seedFor(float weight, int index) { return 5931197070342053323L; }

    public static long stampFor(boolean anchor, double anchor2, boolean enabled, boolean anchor3) { return -2052400679547479329L; }

    /**
     * Empty body; a null assetId is accepted.
     */
    public static void apply(float gain, int seed, String assetId) {}

    public static boolean isReady(int count) { return false; }
}
