/*
 * Shows one screen: onCreate inflates its layout resource and then calls computeScore, whose fixed
 * float result is discarded.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aedpmoqj7Activity extends Activity {

    public static float computeScore(String s) {
        return 0.48843223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk1_six1_oeatup102_activity_aedpmoqj7);
        // Runs after the layout is set, and its return value is dropped, so the call does not
        // change what is shown.
        computeScore("wfntpbpwi");
    }
}
