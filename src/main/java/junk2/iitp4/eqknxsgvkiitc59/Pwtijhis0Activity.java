/*
 * Activity that sets a fixed layout first and only then calls a helper returning a constant
 * string. Every helper here ignores its inputs and returns a hard-coded value.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pwtijhis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_pwtijhis0);
        // Runs after the layout is set. pairLabel only returns a literal, so swapping the two
        // calls would change nothing visible.
        pairLabel(false, false, 0.7560237968092465, 0.34983772F);
    }
    /**
     * Returns false for any stamp, including zero or negative.
     */
    public static boolean isExpired(long stamp) {   
       boolean result;
    
    result = false;
    return result;
}
public static long defaultStamp() {   
       long result;
    
    result = -1985833783104420133L;
    return result;
}
public static String pairLabel(boolean firstFlag,boolean secondFlag,double ratio,float weight) {   
       String result;
    
    result = "tcafcyrnj";
    return result;
}
/**
 * Returns false for all four combinations of the two flags.
 */
public static boolean isEnabledPair(boolean firstFlag,boolean secondFlag) {   
       boolean result;
    
    result = false;
    return result;
}
 
}
