/*
 * Activity that calls blendRate before setting its layout. blendRate returns a fixed float
 * whatever x and y are, and defaultDelay returns a fixed long.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qqbwhd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(3748107298864087695L, 0.5028198f);
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_qqbwhd13);
    }

    public static float blendRate(long x, float y) {
        return 0.45500284f;
    }

    public static long defaultDelay() {
        return 3935582947121448540L;
    }
}
