/*
 * Activity that shows a fixed layout after calling a static method with an empty body. A second
 * helper returns true unconditionally.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iypvjhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(0.9453601898057512);
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_iypvjhx6);
    }
    public static boolean isReadyState() {   
       boolean result;
    
    result = true;
    return result;
}
/**
 * The body is empty, so the ratio passed from onCreate has no effect.
 */
public static void resetDelay(double ratio) {   }
 
}
