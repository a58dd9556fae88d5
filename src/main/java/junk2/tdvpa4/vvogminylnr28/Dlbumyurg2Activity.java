/*
 * Sets the dlbumyurg2 layout on creation after calling reset, which has an empty body. The
 * remaining static helpers return fixed values.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dlbumyurg2Activity extends Activity {
    
    
    
    
    /**
     * Returns true for any input, a null raw string included, because no argument is read.
     */
    public static boolean checkInput(String raw, float multiplier, double offset) {
        return true;
    }
    
    public static void reset() {
    }
    
    public static int computeCode(long salt) {
        return 71075510;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Dlbumyurg2Activity.reset();setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_dlbumyurg2);}
}
