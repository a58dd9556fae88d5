/*
 * Calls scaleValue with a fixed long, then shows the lkqfnd12 layout. computeRatio, isActive and
 * scaleValue each return one constant, and isActive always reports false.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lkqfnd12Activity extends Activity {
    
    public static double computeRatio(boolean seed, boolean mode, float level, long riskScore) {
        return 0.8245183709463915;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Lkqfnd12Activity.scaleValue(4855312061488386189L);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_lkqfnd12);}
    public static boolean isActive() {
        return false;
    }
    
    /**
     * The id is not read, so any long, Long.MIN_VALUE included, gives the same double.
     */
    public static double scaleValue(long id) {
        return 0.6633388065824765;
    }
}
