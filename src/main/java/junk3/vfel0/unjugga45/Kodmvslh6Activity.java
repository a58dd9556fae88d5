/*
 * An activity that calls readOffset once before inflating its layout; readOffset returns the same
 * float for any timestamp and count.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kodmvslh6Activity extends Activity {

    public static float readOffset(long timestamp, int count) {
        return 0.36909568f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a negative count is harmless because readOffset does not read it.
        readOffset(3258272926608710294L, -1750454308);

        setContentView(R.layout.junk3_vfel0_unjugga45_activity_kodmvslh6);
    }
}
