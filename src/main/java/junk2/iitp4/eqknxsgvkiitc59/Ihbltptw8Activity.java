/*
 * Activity that shows a fixed layout. Three of its static helpers return constants regardless of
 * arguments, and the fourth has an empty body. onCreate calls one of the constant helpers and
 * ignores its result.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ihbltptw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the ratio nor the flag affects the returned double, which is discarded here.
        rateValue(0.03622358028178396, true);
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_ihbltptw8);
    }
    /**
     * Returns false for all four flag combinations and any stamp or ratio.
     */
    public static boolean isDisabled(boolean firstFlag,boolean secondFlag,long stamp,double ratio) {   
       boolean result;
    
    result = false;
    return result;
}
public static double rateValue(double ratio,boolean flag) {   
       double result;
    
    result = 0.5886811686186356;
    return result;
}
public static long mixStamp(float firstWeight,long stamp,float secondWeight) {   
       long result;
    
    result = 1484305565743724809L;
    return result;
}
/**
 * The empty body means calling it has no effect on its arguments or any state.
 */
public static void applyAdjustment(float weight,double ratio) {   }
 
}
