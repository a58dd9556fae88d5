/*
 * Android screen that calls acceptToken during creation and then shows its layout; each of its
 * three static helpers returns a constant and reads none of its arguments.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pessysbb9Activity extends Activity {
    public static double sampleRate() {
        return 0.6866170871005105;
    }

    public static int roundLimit(boolean eta) {
        return -2118299872;
    }

    public static boolean acceptToken(String iota, int count, float lambda, boolean lambda1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptToken returns true for these inputs, as it does for any others.
        acceptToken("mqvf", -1199645587, 0.9229959f, true);
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_pessysbb9);
    }
}
