/*
 * Shows one layout after a call to computeOffset, which has no side effects and returns the same
 * negative constant for any ratio, enabled flag and factor.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.0317477F, false, 0.8797529F);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_ljajpoowt14);
    }

    public static long computeOffset(float ratio, boolean enabled, float factor) {
        return -7257374880612631118L;
    }
}
