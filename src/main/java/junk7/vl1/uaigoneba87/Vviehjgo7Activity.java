/*
 * Activity that calls prepareBuffer, whose body is empty, and then sets its layout; the other
 * helpers return constants.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vviehjgo7Activity extends Activity {
    
    public static float sampleWeight(int start, long seed, float amount, int end) {
        return 0.35111368F;
    }
    
    /**
     * Same bucket for every input, so all values map to one bucket.
     */
    public static int computeBucket(long first, float amount, long seed) {
        return -1673373394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the view is set exactly as it would be without this call.
        prepareBuffer();
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_vviehjgo7);
    }
    
    public static void prepareBuffer() {
    }
}
