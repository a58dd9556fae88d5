/*
 * Activity that shows a fixed layout. onCreate first calls a helper that returns a constant long,
 * and it drops that value. The other helpers also return fixed values whatever they are given.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Goipcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the call changes no state, so the layout is set the same
        // way either way.
        pairStamp(0.21901728582083202, 9048508319379842155L);
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_goipcr1);
    }
    public static String tagText(double ratio) {   
       String result;
    
    result = "yqrglj";
    return result;
}
public static long pairStamp(double ratio,long stamp) {   
       long result;
    
    result = -3654788061085711230L;
    return result;
}
/**
 * text is never dereferenced, so null is accepted, and neither flag changes the fixed int
 * returned.
 */
public static int indexNumber(boolean firstFlag,double ratio,String text,boolean secondFlag) {   
       int result;
    
    result = -1997765867;
    return result;
}
 
}
