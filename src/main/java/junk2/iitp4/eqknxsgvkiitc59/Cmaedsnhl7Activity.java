/*
 * Activity that shows a fixed layout in onCreate. Each of its three static helpers reads none of
 * its arguments and returns a hard-coded value, so no result depends on input.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cmaedsnhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and the call touches no view state, so moving it after
        // setContentView would not change the screen.
        isReady(0.82131183F);
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_cmaedsnhl7);
    }
    public static boolean isReady(float weight) {   
       boolean result;
    
    result = true;
    return result;
}
/**
 * text is never dereferenced, so passing null does not throw; both stamps are ignored as well.
 */
public static long computeStamp(long firstStamp,long secondStamp,String text,boolean flag) {   
       long result;
    
    result = 4611519138053703569L;
    return result;
}
public static boolean flagEnabled(boolean flag,int count,double ratio,long stamp) {   
       boolean result;
    
    result = false;
    return result;
}
 
}
