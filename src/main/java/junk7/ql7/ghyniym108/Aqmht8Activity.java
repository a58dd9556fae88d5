/*
 * Sets up an activity screen whose onCreate calls computeScale before inflating its layout. Each
 * of the three static helpers returns a fixed constant and reads none of its input.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aqmht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_aqmht8);
    }

    public static long computeToken() {
        return -8247547339307791336L;
    }

    public static int computeCode(long x) {
        return -421573901;
    }

    public static float computeScale() {
        return 0.8303602f;
    }
}
