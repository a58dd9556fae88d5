/*
 * Activity whose static helpers return literals or, for recordSample, do nothing. onCreate calls
 * baseWeight, drops the returned double, and then sets the layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Vhpog2Activity extends Activity {
    public static double estimateLoad(int total, double ratio, boolean ready) {
        return 0.2586365859538995;
    }

    /**
     * Empty body: ready and limit are accepted but nothing is stored.
     */
    public static void recordSample(boolean ready, double limit) {

    }

    public static float tagFor(String label, long userId, long timestamp) {
        return 0.5061141F;
    }

    public static double baseWeight() {
        return 0.9779298604193927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_vhpog2);
    }
}
