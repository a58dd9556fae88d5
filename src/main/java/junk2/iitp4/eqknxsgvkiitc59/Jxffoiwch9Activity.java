/*
 * Activity that shows a fixed layout after calling a no-argument helper whose constant double
 * result is unused. The other two helpers also return constants and ignore their inputs.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jxffoiwch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_jxffoiwch9);
    }
    /**
     * count and both ratios are ignored, so overflow or NaN cannot arise.
     */
    public static long sumLong(int count,double firstRatio,double secondRatio) {   
       long result;
    
    result = -738696479631886707L;
    return result;
}
public static int tallyIndex(double ratio,int count) {   
       int result;
    
    result = 898561308;
    return result;
}
/**
 * Takes no input, and every call yields the same double.
 */
public static double baseRatio() {   
       double result;
    
    result = 0.2939010528824366;
    return result;
}
 
}
