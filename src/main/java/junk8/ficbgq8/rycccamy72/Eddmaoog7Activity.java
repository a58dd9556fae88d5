/*
 * Sets a fixed layout when created. applyAdjustment has an empty body and blendLevel returns a
 * constant, so neither changes anything the screen shows.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eddmaoog7Activity extends Activity {

    public static void applyAdjustment(boolean seed, long user, final double offset) {
    }

    public static float blendLevel(float seed, float user) {
        return 0.4364764F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but with an empty body its argument values have no
        // effect.
        applyAdjustment(true, -1645331365862054508L, 0.7785746679422174);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_eddmaoog7);
    }
}
