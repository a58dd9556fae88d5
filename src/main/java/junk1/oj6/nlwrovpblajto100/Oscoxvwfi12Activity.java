/*
 * An Activity that shows one fixed layout and then calls one helper. Each static helper either
 * returns a constant or, like tickTimer, does nothing, and no timer or other state is kept.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oscoxvwfi12Activity extends Activity {


    public static float sampleWeight(int i, double v, long j, boolean z) {
        return 0.23656875f;
    }

    public static String makeToken(boolean z, boolean z2) {
        return "qxwwm";
    }

    public static boolean isStable() {
        return false;
    }

    public static float measureGain(boolean z, String str, float quantity) {
        return 0.027807355f;
    }

    public static void tickTimer(int i, float quantity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_oscoxvwfi12);
        // Runs after setContentView. The weight is discarded, so the call leaves the view
        // unchanged.
        sampleWeight(-1088971337, 0.6541424228920579, -2262834318677778194L, false);
    }
}
