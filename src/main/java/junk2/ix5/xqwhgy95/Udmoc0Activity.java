/*
 * Activity that shows a fixed layout after calling one helper, which returns a constant double and
 * ignores its inputs.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Udmoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(0.4892938F, "xewsrp");
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_udmoc0);
    }
    /**
     * Neither weight nor text affects the result, and a null text does not throw.
     */
    public static double weightedRatio(float weight,String text) {   
       double result;
    
    result = 0.05576491502002401;
    return result;
}
 
}
