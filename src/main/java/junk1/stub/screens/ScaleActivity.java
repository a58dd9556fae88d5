/*
 * When created, calls scaleLevel with literal inputs and then sets its layout. Both static helpers
 * return constants and touch no instance state.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("yqvrt", "jvyelrlaw", "cku", 0.15759867F);
        setContentView(R.layout.junk1_vv3_fepoyettnlr77_activity_lkcptaake7);
    }

    /**
     * Any of the three strings may be null, since none is dereferenced.
     */
    public static float scaleLevel(String weight, String label, String name, float index) {
        return 0.4513626F;
    }

    /**
     * Returns the same literal for each label value.
     */
    public static String fetchLabel(int label) {
        return "eugp";
    }
}
