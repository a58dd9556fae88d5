/*
 * Only inflates its layout in onCreate. The two static helpers are not called here and hold no
 * state.
 */
package junk4.exsc1.igkyg73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jgtxpn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_exsc1_igkyg73_activity_jgtxpn4);
    }

    public static void resetState() {
    }

    /**
     * Returns 0.07021435831360867 for any input, including NaN or infinity.
     */
    public static double scaleAmount(final double unused) {
        return 0.07021435831360867;
    }
}
