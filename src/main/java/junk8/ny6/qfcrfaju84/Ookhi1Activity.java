/*
 * Activity that calls normalize and then inflates its layout; both static helpers return
 * constants.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ookhi1Activity extends Activity {

    public static float rateOf(boolean flag, String s) {
        return 0.19960612F;
    }

    /**
     * Does not scale its input: any d, including NaN or infinity, gives the same double.
     */
    public static double normalize(double d) {
        return 0.5691718838666943D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.7053406445464153D);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_ookhi1);
    }
}
