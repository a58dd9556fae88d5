/*
 * Calls isVisible, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7808763F);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_xtqtodag10);
    }

    /**
     * Always true for any scale, zero and negative included, so it never reports hidden.
     */
    public static boolean isVisible(float scale) {
        return true;
    }
}
