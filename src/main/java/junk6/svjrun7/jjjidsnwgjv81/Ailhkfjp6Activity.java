/*
 * Four helpers, taking no arguments or ignoring the ones they get, return fixed floats and
 * doubles. onCreate inflates its layout first and calls scoreRatio only afterwards.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ailhkfjp6Activity extends Activity {

    public static float fetchGain() {
        return 0.40356642f;
    }

    public static float readWeight() {
        return 0.2847007f;
    }

    public static float scoreRatio(String s, int i, long l) {
        return 0.17290276f;
    }

    public static double weighValue(long l) {
        return 0.3876499693836126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_ailhkfjp6);
        // Running this after setContentView makes no difference: scoreRatio touches no view, and
        // its float result is not kept.
        scoreRatio("uokqw", 295672826, -5084502497359187699L);
    }
}
