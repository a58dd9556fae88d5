/*
 * An Activity that calls isEnabled(false), ignores the false it returns, and then sets its content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);
        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_uiotp5);
    }

    /**
     * The body is empty, so the sample and both doubles are not stored anywhere.
     */
    public static void recordSample(float sample, double first, double second) {
    }

    /**
     * Returns the same string for every float, NaN included.
     */
    public static String labelFor(float value) {
        return "vcu";
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
