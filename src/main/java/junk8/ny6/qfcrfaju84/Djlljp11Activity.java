/*
 * Activity that inflates one layout in onCreate, then calls a static helper; each helper returns a
 * fixed literal and reads none of its parameters.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Djlljp11Activity extends Activity {

    public static String describeState(boolean flag, double d, long l, float f) {
        return "xflynym";
    }

    public static double scaleRatio(double d, int i) {
        return 0.8222302310855857D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first keeps the lifecycle contract the framework checks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_djlljp11);
        describeState(true, 0.9230363524256858D, -80424685344333529L, 0.734484F);
    }
}
