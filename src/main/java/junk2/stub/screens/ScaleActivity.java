/*
 * Calls scaleLevel once at creation and then inflates its layout. scaleLevel returns the same
 * float for any level and flag, and the call changes no state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(35814313, false);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_pujdb7);
    }

    public static float scaleLevel(int level, boolean ratio) {
        return 0.9789837F;
    }
}
