/*
 * Shows one screen: onCreate runs platform setup, calls averageLevel, then inflates its layout.
 * Both static helpers return fixed floating values and never read their inputs.
 */
package junk9.oxdey9.jrdaodsetilr64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aedxkyg6Activity extends Activity {

    public static float weighValue(long value, double weight, int offset) { return 0.14938754f; }
    public static double averageLevel(float offset, float value, double weight) { return 0.7702194501250963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is not kept, and none of the three inputs is read.
        averageLevel(0.41917032f,0.7919385f,0.15573900423977516);
        setContentView(R.layout.junk9_oxdey9_jrdaodsetilr64_activity_aedxkyg6);
    }

}
