/*
 * Shows a screen from one layout resource. onCreate calls isAllowed first and drops its boolean.
 * isAllowed returns false for every input and readSpeed returns a fixed double, with no shared
 * state.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uswbvpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.03567208124355126, 1542712097, "jjkaohgb");
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_uswbvpk2);
    }
    public static double readSpeed() {
        return 0.16140944030089988;
    }

    public static boolean isAllowed(double updateScale, int typeZeroSize, String subBuilder) {
        return false;
    }

}
