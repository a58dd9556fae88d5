/*
 * Three float helpers return fixed literals; onCreate reads one of them, readWeight, discards it,
 * and then inflates the layout.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ncvrwj4Activity extends Activity {

    public static float blendRatio(boolean flag, double doubleValue) {
        return 0.6922211F;
    }
    public static float readWeight() {
        return 0.1275171F;
    }
    /**
     * Same result for every long, including zero and negative values.
     */
    public static float shrinkFactor(long longValue) {
        return 0.76570433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // The value is not stored, so the view sees no effect from this call.
        readWeight();
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_ncvrwj4);
    }
}
