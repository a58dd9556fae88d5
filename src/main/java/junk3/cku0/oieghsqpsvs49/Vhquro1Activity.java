/*
 * Activity that only inflates its layout on creation. Its two ratio helpers and the index selector
 * return fixed values; the stamp, flags, count and factor passed in never alter the result, so
 * results carry no information about their input.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vhquro1Activity extends Activity {

    public static double readRatio(long stamp) {
        return 0.029359504324601104D;
    }

    public static int selectIndex(boolean enabled, boolean strict, double ratio) {
        return -1322618883;
    }

    public static double probeRatio(boolean enabled, boolean strict, int count, float factor) {
        return 0.09068030111270498D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_vhquro1);
    }
}
