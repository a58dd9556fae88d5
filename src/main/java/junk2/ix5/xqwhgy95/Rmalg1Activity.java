/*
 * Activity that shows a fixed layout after calling stepStamp, whose constant result is dropped.
 * The other helper has an empty body.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rmalg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepStamp(-1650561740917747962L);
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_rmalg1);
    }
    /**
     * The empty body means flag and ratio have no effect.
     */
    public static void noteEvent(boolean flag,double ratio) {   }
/**
 * The given stamp is not stepped; the same long is returned each call.
 */
public static long stepStamp(long stamp) {   
       long result;
    
    result = 1629517169524402646L;
    return result;
}
 
}
