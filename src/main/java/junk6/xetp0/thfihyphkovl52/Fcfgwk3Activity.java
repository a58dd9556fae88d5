/*
 * Shows one screen from its layout; the static helpers either return fixed literals or have empty
 * bodies, and none keeps state.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fcfgwk3Activity extends Activity {

    /**
     * Same int for any inputs; no bits are combined.
     */
    public static int flagsFor(int k0, int k1, boolean k2, int k3) {
        return -1902047870;
    }

    public static double levelFor(boolean t1, float t2, int t3) {
        return 0.8563499358151314;
    }

    public static String kindFor(boolean r, long s, String t, int u) {
        return "bkldt";
    }

    /**
     * Empty body; the arguments passed from onCreate are not used.
     */
    public static void animate(float m0, float m1, boolean m2) {
    }

    public static void clear(int m0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_fcfgwk3);
        animate(0.2653756f, 0.7065723f, false);
    }
}
