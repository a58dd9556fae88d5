/*
 * Activity that shows a fixed layout after calling a no-argument helper whose constant int is
 * discarded. The other helpers likewise return fixed values regardless of input.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wgdlmclqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedIndex();
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_wgdlmclqp3);
    }
    /**
     * None of ratio, stamp, weight or flag influences the returned literal.
     */
    public static String codeLabel(double ratio,long stamp,float weight,boolean flag) {   
       String result;
    
    result = "jcqhfafe";
    return result;
}
public static int seedIndex() {   
       int result;
    
    result = 1428362552;
    return result;
}
/**
 * ratio is ignored, and the same long is returned each call.
 */
public static long seedValue(double ratio) {   
       long result;
    
    result = 9215690788908390627L;
    return result;
}
 
}
