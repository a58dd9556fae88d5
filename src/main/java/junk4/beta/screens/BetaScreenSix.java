/*
 * Activity that calls toggleBias, which returns a constant float for either flag value, then sets
 * one fixed layout on creation.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BetaScreenSix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBias(false);
        setContentView(R.layout.junk4_tk6_ckarplhbdijy150_activity_gekqq6);
    }

    public static float toggleBias(boolean flag) {
        return 0.14239621f;
    }
}
