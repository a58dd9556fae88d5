/*
 * Sets a single layout when created, calling toPercent first. The helpers return constants, or for
 * reset do nothing, and they share no fields.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ppfuduhd8Activity extends Activity {

    public static float toPercent(int steps) {
        return 0.072523F;
    }

    public static double averageDelay(boolean left, float right, String label) {
        return 0.38376529517151536;
    }

    public static void reset() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative step count has no effect, since toPercent returns the same float for any
        // input.
        toPercent(-664113725);
        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_ppfuduhd8);
    }
}
