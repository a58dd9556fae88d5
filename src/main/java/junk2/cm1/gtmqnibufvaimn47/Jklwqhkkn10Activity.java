/*
 * Shows a screen from one layout resource once readRatio has been called and its result dropped.
 * Both helpers are stateless and return constants, and computeOffset ignores both of its inputs.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jklwqhkkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_jklwqhkkn10);
    }
    public static double readRatio() {
        return 0.9184562894088902;
    }

    public static double computeOffset(float exposureValue, double earthQuadrantAtPoleMetre) {
        return 0.24233993292589529;
    }

}
