/*
 * Activity with a single index helper that returns a constant; creation calls it and then inflates
 * the layout.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fpmjuvtd10Activity extends Activity {

    /**
     * Low and high are not compared, so the call in onCreate, where low exceeds high, still
     * returns normally.
     */
    public static int computeIndex(int base, float factor, double low, double high) {
        return -154090481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1183035666, 0.80096686f, 0.626114463817105, 0.20380412016501204);
        setContentView(R.layout.junk0_fv9_noxag46_activity_fpmjuvtd10);
    }
}
