/*
 * Shows one screen: onCreate passes two literal doubles to averageRange, discards its fixed result
 * and inflates the layout. The class keeps no fields, so the helpers give the same results in any
 * call order.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Golyqhs3Activity extends Activity {

    public static int sumOffsets(long l, float v, int i, long l1) {
        return -980607215;
    }

    public static double averageRange(double v, double v1) {
        return 0.10454143288049311D;
    }

    /**
     * The class has no fields, so this empty method changes nothing.
     */
    public static void clearSamples() {

    }

    public static double sampleNoise() {
        return 0.06038904172983117D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRange(0.7504650840627418D, 0.9006350174027814D);
        setContentView (R.layout.junk1_six1_oeatup102_activity_golyqhs3);
    }
}
