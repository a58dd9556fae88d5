/*
 * Activity that shows one fixed layout when created. Before that, it calls a static helper that
 * reads none of its arguments and returns a constant float.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cdqjynfj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1253729925, 0.34426760917962673, 0.29725587F);
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_cdqjynfj2);
    }
    /**
     * Ignores count, ratio and weight, so zero, negative or NaN inputs all give the same float.
     */
    public static float scaleFactor(int count, double ratio,float weight) {   
       float result;
    
    result = 0.9261488F;
    return result;
}
 
}
