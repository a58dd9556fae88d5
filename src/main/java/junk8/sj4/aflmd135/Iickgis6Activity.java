/*
 * Shows one screen from its layout after onCreate calls scaleSample and drops its result; the
 * helpers keep no state, and resetBuffer has an empty body.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iickgis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(640852353839459743L, 0.62604874F, 0.8461976397792559);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_iickgis6);
    }

    public static void resetBuffer(boolean flag) { }

    /**
     * Same float for any stamp, gain or ratio.
     */
    public static float scaleSample(long stamp, float gain, double ratio) { return 0.9499414F; }

    public static double readOffset() { return 0.045104268195089725; }

}
