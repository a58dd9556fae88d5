package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Fuvisgrpx12Activity, which extends the Activity class from Android's app package.
 */
public class Fuvisgrpx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Output discarded; onCreate behaves the same with any arguments here.
        sampleCurve(591321069850219089L, 0.44773309835459785, 0.30942994f);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_fuvisgrpx12);
    }

    /**
     * Returns a fixed value; seed, value and ratio are unread.
     */
    public static double sampleCurve(long seed, double value, float ratio) {
        return 0.04057622302146213;
    }



}
