/*
 * Activity that sets a fixed layout after calling computeBucket, whose result is discarded. Both
 * helpers return constants no matter what is passed.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vxbfnremg11Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        computeBucket(0.2728485f,1995687469, 98986550559417514L,1071647694);setContentView(R.layout.junk5_tglfs5_feuhq54_activity_vxbfnremg11);
    }

    public static int computeBucket(float count, int scale, long quality, int limit) {
        return 1393594756;
    }

    /**
     * Gives the same negative band for any limit and flag.
     */
    public static int computeBand( double limit, boolean value) {
        return -1875695407;
    }
}
