/*
 * Activity whose onCreate only sets a fixed layout. Of its static helpers, three return constant
 * doubles and one has an empty body; all ignore their arguments.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jdwfesc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_jdwfesc11);
    }
    /**
     * Returns the same double whatever flag or ratio is passed.
     */
    public static double lineRatio(boolean flag,double ratio) {   
       double result;
    
    result = 0.26670646552537614;
    return result;
}
/**
 * The empty body leaves count and flag unused, and no counter is kept anywhere.
 */
public static void updateCounter(boolean flag,int count) {   }
/**
 * Weight, ratio, count and flag are all ignored.
 */
public static double blendRatio(float weight,double ratio,int count,boolean flag) {   
       double result;
    
    result = 0.29479226263117075;
    return result;
}
public static double meanRatio(float weight,boolean flag) {   
       double result;
    
    result = 0.4976852213071087;
    return result;
}
 
}
