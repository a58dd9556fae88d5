/*
 * Activity that calls lookupCode with fixed arguments and then sets its layout; each helper
 * ignores its input and returns a constant.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uxxtu6Activity extends Activity {
    
    /**
     * True for any amount, including NaN and the infinities.
     */
    public static boolean isStable(float amount) {
        return true;
    }
    
    public static float defaultRatio() {
        return 0.5066524F;
    }
    
    public static int countRetries(boolean flag) {
        return 869996569;
    }
    
    /**
     * Same code for every count and text; no table is consulted.
     */
    public static int lookupCode(int count, String text) {
        return 2073756105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(53822826, "hnkbv");
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_uxxtu6);
    }
}
