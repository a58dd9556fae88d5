/*
 * Calls scaleTier with a long local and then sets its layout; scaleTier returns the same float for
 * every exposureFactor, so the value chosen there has no effect.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Occjxf9Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long exposureFactor = 181081288292734852L;
        scaleTier(exposureFactor);
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_occjxf9);
    }

    public static float scaleTier(long exposureFactor) {
        return 0.07318354F;
    }
}
