/*
 * Activity that shows a fixed layout after calling toggleFlag. toggleFlag has an empty body, and
 * the remaining helpers return fixed values regardless of input.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ovcbq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flag is stored, because toggleFlag's body is empty, so the call has no effect.
        toggleFlag(true);
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_ovcbq12);
    }
    /**
     * Both ratios are ignored; the double returned is the same for any pair.
     */
    public static double mixRatio(double firstRatio,double secondRatio) {   
       double result;
    
    result = 0.6557526564602825;
    return result;
}
/**
 * The seed does not vary with ratio, flag, weight or count.
 */
public static long rollSeed(double ratio,boolean flag,float weight,int count) {   
       long result;
    
    result = 1784904227060169396L;
    return result;
}
public static float readLevel(boolean flag,int count) {   
       float result;
    
    result = 0.45864618F;
    return result;
}
public static void toggleFlag(boolean flag) {   }
 
}
