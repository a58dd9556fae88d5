/*
 * Activity that shows a fixed layout after calling one helper, which returns a constant int
 * without reading its arguments.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qbhumyi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(false, -3757161270872605617L, "fgb");
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_qbhumyi8);
    }
    /**
     * Flag, stamp and text are ignored, so a null text does not throw.
     */
    public static int slotIndex(boolean flag,long stamp,String text) {   
       int result;
    
    result = 470349271;
    return result;
}
 
}
