/*
 * Activity whose onCreate calls a static helper, drops the ratio it returns, then sets its layout;
 * both static helpers return fixed constants and keep no shared state.
 */
package junk0.gbu1.sjxqjvwxbmrvp2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Asbdoolh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asbdoolh2Activity.computeRatio();
        setContentView(R.layout.junk0_gbu1_sjxqjvwxbmrvp2_activity_asbdoolh2);
    }

    public static long seedFor(float factor) {
        return -3980414989412748165L;
    }

    public static double computeRatio() {
        return 0.25601657066649575;
    }
}
