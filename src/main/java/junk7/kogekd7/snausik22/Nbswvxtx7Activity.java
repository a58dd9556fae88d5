/*
 * Activity that inflates its layout and then calls scaleOf, discarding the float. scaleOf returns
 * a constant for any capacity.
 */
package junk7.kogekd7.snausik22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nbswvxtx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kogekd7_snausik22_activity_nbswvxtx7);
        scaleOf(1577603175);
    }

    public static float scaleOf(int capacity) {
        return 0.5041387f;
    }
}
