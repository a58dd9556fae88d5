/*
 * After inflating its layout, it requests a threshold for a fixed double and does not keep the int
 * returned.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vrsivtwx1Activity extends Activity {

/**
 * Returns the same int for any index, negative ones included, because no scaling is applied.
 */
public static int scaleIndex(int index) {
    return 954655596;
}
public static int maxThreshold(double value) {
    return 435527851;
}
public static float sampleGain(int level) {
    return 0.52815896F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_vrsivtwx1);
        maxThreshold(0.1482499036040591);
    }
}
