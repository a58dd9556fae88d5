/*
 * Activity that shows a fixed layout after calling defaultGain and ignoring its value. Each of the
 * five helpers returns a hard-coded value and never reads its parameters.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Phfseb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        defaultGain();
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_phfseb5);
    }
    public static float defaultGain() {   
       float result;
    
    result = 0.24069297F;
    return result;
}
/**
 * The stamp is not shifted; the same long comes back for any stamp or ratio.
 */
public static long shiftStamp(long stamp,double ratio) {   
       long result;
    
    result = -4192296608661733556L;
    return result;
}
public static float sampleLevel(double ratio,boolean flag,float weight) {   
       float result;
    
    result = 0.95271105F;
    return result;
}
/**
 * text is never dereferenced, so null is accepted, and stamp and ratios do not affect the float.
 */
public static float sampleGain(double firstRatio,String text,long stamp,double secondRatio) {   
       float result;
    
    result = 0.65731347F;
    return result;
}
/**
 * Returns the same negative int for any ratio, weight or flag.
 */
public static int cycleCount(double ratio,float weight,boolean flag) {   
       int result;
    
    result = -857989591;
    return result;
}
 
}
