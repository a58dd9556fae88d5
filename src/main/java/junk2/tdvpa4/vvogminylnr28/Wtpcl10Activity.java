/*
 * Shows the wtpcl10 layout and then calls convertRate, which returns one float for any long.
 * getOffset also returns a constant.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wtpcl10Activity extends Activity {
    
    /**
     * Not called on creation; it returns one fixed float.
     */
    public static float getOffset() {
        return 0.9660288F;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_wtpcl10);Wtpcl10Activity.convertRate(-2573901744648103985L);}
    
    
    public static float convertRate(long unused) {
        return 0.53531724F;
    }
}
