/*
 * Activity that shows a fixed layout. onCreate first calls adjustIndex and drops its constant
 * result. All four helpers return hard-coded values without reading their parameters.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Coxouhd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed in has no effect, since adjustIndex returns a fixed value.
        adjustIndex(-1783370384);
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_coxouhd9);
    }
    /**
     * Weight, count and stamp are ignored, and the result is one constant double.
     */
    public static double thresholdRatio(float weight,int count,long stamp) {   
       double result;
    
    result = 0.15456547951042032;
    return result;
}
public static int adjustIndex(int count) {   
       int result;
    
    result = -687358551;
    return result;
}
public static boolean checkReady() {   
       boolean result;
    
    result = true;
    return result;
}
/**
 * Returns true for any count, including zero or negative, just as checkReady does with no input.
 */
public static boolean isVisible(int count) {   
       boolean result;
    
    result = true;
    return result;
}
 
}
