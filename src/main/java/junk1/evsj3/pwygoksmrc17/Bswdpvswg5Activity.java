/*
 * Android screen that shows its layout and then calls measureRatio; pickIndex, mixSeed and
 * measureRatio each return one fixed number without reading any parameter.
 */
package junk1.evsj3.pwygoksmrc17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bswdpvswg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_evsj3_pwygoksmrc17_activity_bswdpvswg5);
        // Runs after setContentView, but measureRatio only returns a constant, so swapping the two
        // calls would not change the screen.
        measureRatio(true, false, 852818039, 0.61938906f);
    }
    public static int pickIndex(int id, long salt, long base) {
        return 1052282300;
    }
    public static long mixSeed(double ratio, long nonce, float jitter) {
        return 3980356701086106392L;
    }
    public static double measureRatio(boolean left, boolean right, int axis, float bias) {
        return 0.722357774209298;
    }

}
