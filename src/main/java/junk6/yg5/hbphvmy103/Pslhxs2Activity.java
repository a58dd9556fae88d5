/*
 * Android screen that calls loadLabel before inflating its layout. All three of its static methods
 * return constants without touching their arguments.
 */
package junk6.yg5.hbphvmy103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pslhxs2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk6_yg5_hbphvmy103_activity_pslhxs2);
    }

    public static double measureGain(String prefix, String label, double range) {
        return 0.8837441729831964d;
    }

    public static long computeWeight(String text, float score, boolean flag) {
        return 4530441846806749753L;
    }

    /**
     * Always returns the same string literal, and onCreate discards it, so no text reaches the
     * layout from this call.
     */
    public static String loadLabel() {
        return "ganlktk";
    }
}
