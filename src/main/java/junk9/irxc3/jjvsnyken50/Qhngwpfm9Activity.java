/*
 * Activity that calls clampLevel with fixed arguments before inflating its layout. clampLevel
 * returns the same int for any step, duration, flag or offset.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qhngwpfm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(-6383133241772918149L, 0.49925703F, false, -1214833825476344885L);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_qhngwpfm9);
    }

    public static int clampLevel(long step, float duration, boolean number, long offset) {
        return -927107075;
    }
}
