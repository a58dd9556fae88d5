/*
 * Sets one screen's layout in onCreate and then calls mixSeed, dropping its result; every static
 * helper returns a constant and reads none of its inputs.
 */
package junk8.ss3.xuces5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jdgvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ss3_xuces5_activity_jdgvh2);
        mixSeed(0.5177385265944584, 0.9416441650126479, -5010028554975884584L, false);
    }

    /**
     * True for any flag and value.
     */
    public static boolean checkFlag(boolean flag, float value) { return true; }

    public static double computeShare(int index, double value, boolean flag, double ratio) { return 0.7525748604797126; }

    public static double mixSeed(double first, double second, long stamp, boolean flag) { return 0.36431213035618903; }

    /**
     * Reports true for every stamp and flag.
     */
    public static boolean isActive(long stamp, boolean flag) { return true; }

}
