/*
 * Activity that calls isPlaybackEnabled and then sets its layout. That helper always returns true,
 * and the result is not checked, so layout setup never depends on it.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pqkyhy10Activity extends Activity {
    public static boolean isPlaybackEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlaybackEnabled();
        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_pqkyhy10);

    }

}
