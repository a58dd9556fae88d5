/*
 * Activity that shows a fixed layout. onCreate first calls biasRatio and discards its constant.
 * The other helpers either return fixed values or do nothing.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Twbtdqsoj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasRatio(391070782, false);
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_twbtdqsoj13);
    }
    /**
     * count and flag are ignored.
     */
    public static double biasRatio(int count,boolean flag) {   
       double result;
    
    result = 0.09559204712470926;
    return result;
}
public static int offsetIndex(long stamp,double ratio,boolean flag) {   
       int result;
    
    result = -1329075195;
    return result;
}
/**
 * The empty body resets nothing, because no tally is held.
 */
public static void resetTally() {   }
public static long lastStamp() {   
       long result;
    
    result = -4078343582389582250L;
    return result;
}
/**
 * text and both counts are not read, so null text still gives the same literal.
 */
public static String formatLabel(int firstCount,String text,int secondCount) {   
       String result;
    
    result = "poqghnvns";
    return result;
}
 
}
