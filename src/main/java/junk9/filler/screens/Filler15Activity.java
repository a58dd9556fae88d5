/*
 * Inflates a fixed layout and then calls isReady, whose constant true is not kept. estimateFactor
 * returns one fixed float for any mode or level.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_gybnyvpuf15);
        isReady();
    }
    public static float estimateFactor(String mode, double level) {
        return 0.1756314f;
    }
    public static boolean isReady() {
        return true;
    }
}
