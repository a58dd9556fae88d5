/*
 * Activity that shows a fixed layout. Its three static helpers ignore their arguments and return
 * constants. onCreate calls the float helper and discards its value.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nlujdfxgq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(-1256124907377887575L, 0.5837805F);
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_nlujdfxgq4);
    }
    /**
     * None of the four arguments is read, so a null text gives the same literal as any other.
     */
    public static String keyString(long firstStamp,int count,String text,long secondStamp) {   
       String result;
    
    result = "nnjqmlqdkp";
    return result;
}
/**
 * text is never read, so the input does not appear in the result, and null does not throw.
 */
public static String wrapText(String text) {   
       String result;
    
    result = "wwla";
    return result;
}
public static float gainValue(long stamp,float weight) {   
       float result;
    
    result = 0.026379704F;
    return result;
}
 
}
