/*
 * Activity that shows a fixed layout. onCreate first calls a helper that returns a constant float.
 * Each helper ignores its arguments.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rnrxltpsi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawStamp(6064700362391682411L);
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_rnrxltpsi10);
    }
    public static double scoreValue(boolean flag,String text,long firstStamp,long secondStamp) {   
       double result;
    
    result = 0.36996644843078763;
    return result;
}
/**
 * The long stamp is not converted; the same float comes back for every input.
 */
public static float rawStamp(long stamp) {   
       float result;
    
    result = 0.35082692F;
    return result;
}
/**
 * text is not read, so distinct, empty or null strings all map to one int.
 */
public static int hashCodeValue(String text) {   
       int result;
    
    result = 450207203;
    return result;
}
 
}
