/*
 * Android screen that calls resolveCode and then shows its layout; its four static methods hand
 * back constants, two with no parameters and two whose arguments are never read.
 */
package junk1.evsj3.pwygoksmrc17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nagqyjvgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(0.33500952f, 0.35655075f, "vbujrnijk");
        setContentView(R.layout.junk1_evsj3_pwygoksmrc17_activity_nagqyjvgx3);
    }
    public static float readThreshold() {
        return 0.010435939f;
    }
    public static int resolveCode(float offset, float gain, String salt) {
        return -2072752695;
    }
    /**
     * Gives the same count for any threshold, including NaN or negative values.
     */
    public static int countItems(double threshold) {
        return 60307198;
    }
    public static float readOffset() {
        return 0.99785644f;
    }

}
