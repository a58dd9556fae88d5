/*
 * Sets its layout, then passes fixed values to setWindow, whose empty body makes the call a no-op;
 * the other helpers return constants.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Drudn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_drudn7);
		setWindow(-7729178991310715428L, 0.118035555f, 66689075, -69478019);
    }

    public static float computeDelay() {
        return 0.15257311f;
    }
    public static void setWindow(long stamp, float delay, int total, int score) {
    }
    /**
     * Returns true for any offset and label, null label included.
     */
    public static boolean isAccepted(float offset, String label) {
        return true;
    }

    
}
