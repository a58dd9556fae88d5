/*
 * Activity that shows a fixed layout after calling logEvent. logEvent has an empty body, and the
 * other helpers return constants without reading their arguments.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lgdidmp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing, so this call produces no output and changes no state.
        logEvent(0.046336055F, -453640750, "hkhy", false);
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_lgdidmp10);
    }
    public static double halfRatio(boolean flag) {   
       double result;
    
    result = 0.6540542843893854;
    return result;
}
/**
 * weight is not read, so NaN or infinity still give the same long.
 */
public static long floatStamp(float weight) {   
       long result;
    
    result = 7255040649124990513L;
    return result;
}
/**
 * Neither string is dereferenced, so null inputs do not throw and yield the same constant.
 */
public static long joinStamp(String firstText,String secondText) {   
       long result;
    
    result = -4840846704428731445L;
    return result;
}
public static void logEvent(float weight,int count,String text,boolean flag) {   }
 
}
