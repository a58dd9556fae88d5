/*
 * Activity that sets a fixed layout and then calls scaleRatio, discarding its constant double. All
 * helpers return hard-coded values.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Owndh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_owndh7);
        // Runs after setContentView; the result is dropped, so the order has no effect.
        scaleRatio(0.7047141F);
    }
    public static double scaleRatio(float weight) {   
       double result;
    
    result = 0.027502930346688603;
    return result;
}
public static String labelName() {   
       String result;
    
    result = "qlpguul";
    return result;
}
/**
 * Neither stamp nor count nor weight is combined; one constant long is returned.
 */
public static long mergeStamp(long firstStamp,int count,long secondStamp,float weight) {   
       long result;
    
    result = -3666849581548799077L;
    return result;
}
 
}
