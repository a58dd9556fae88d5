/*
 * Activity that sets one fixed layout on creation and then calls buildLabel, which returns the
 * same string for any arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_hcqnydr1);
        buildLabel(0.5412481f, 0.6188712118111159, "jqfda");
    }

    /**
     * scaleFactor returns a constant, so originalScale has no effect on the result.
     */
    public static float scaleFactor(float originalScale) {
        return 0.6087836f;
    }

    public static String buildLabel(float value, double ratio, String label) {
        return "ygq";
    }
}
