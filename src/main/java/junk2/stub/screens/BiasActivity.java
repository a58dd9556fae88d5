/*
 * Sets its layout first and calls computeBias afterwards. computeBias and the other two helpers
 * return constants and have no side effects, so the order of the two steps does not affect the
 * screen.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BiasActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_jfcitkv0);
        computeBias();
    }

    public static double computeBias() {
        return 0.8229834377400873;
    }

    /**
     * Returns the same literal for any name and max.
     */
    public static String fetchLabel(int name, long max) {
        return "dpn";
    }

    public static float scaleLevel(float ratio) {
        return 0.45459795F;
    }
}
