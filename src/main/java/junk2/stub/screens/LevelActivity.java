/*
 * Calls readLevel, which returns a constant, and then inflates its layout. scaleLevel likewise
 * returns one fixed value for every ratio and scale.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_hfmdfke5);
    }

    public static float readLevel() {
        return 0.7918703F;
    }

    public static float scaleLevel(double ratio, double scale) {
        return 0.7041925F;
    }
}
