/*
 * Activity that calls computeWeight, whose result is a constant float, and then sets one fixed
 * layout on creation.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenSeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_lrmawja7);
    }

    public static float computeWeight() {
        return 0.9045437f;
    }
}
