/*
 * Activity that inflates its layout and then calls computeDurationMillis. Both static helpers
 * return constants and ignore their arguments.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tnesynxkh5Activity extends Activity {
    /**
     * For any number of seconds, including zero or negative values, the result is this same
     * negative long.
     */
    public static long computeDurationMillis(float seconds) {
        return -6409912056496398855L;
    }

    /**
     * Name may be null, since no parameter is read.
     */
    public static float computeTickRate(float rate, boolean enabled, String name, float scale) {
        return 0.021931827F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_tnesynxkh5);

        computeDurationMillis(0.7938386F);
    }

}
