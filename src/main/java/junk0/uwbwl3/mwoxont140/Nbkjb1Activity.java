/*
 * Android screen that shows its layout and then calls blendValues; both static helpers return a
 * fixed float regardless of input.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nbkjb1Activity extends Activity {
    public static float blendValues(String iota, String psi, float lambda, float mu) {
        return 0.25806946f;
    }

    /**
     * Returns the same float for any string, null included, since the argument is never read.
     */
    public static float parseScale(String iota) {
        return 0.35249734f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_nbkjb1);
        blendValues("pbhressqde", "vesbwad", 0.9150688f, 0.53396654f);
    }
}
