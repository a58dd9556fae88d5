/*
 * Hosts one screen. onCreate calls blendWeight with two long literals and then inflates its
 * layout. Both static helpers return constants.
 */
package junk4.exsc1.igkyg73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ewvpibmsv6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // blendWeight yields 0.6269447f for any pair of longs, so these arguments do not change
        // the result.
        blendWeight(2687711318985219143L, -4435537424320345542L);
        setContentView(R.layout.junk4_exsc1_igkyg73_activity_ewvpibmsv6);
    }

    public static int sampleCount() {
        return -870857784;
    }

    public static float blendWeight(final long unused, final long unused2) {
        return 0.6269447f;
    }
}
