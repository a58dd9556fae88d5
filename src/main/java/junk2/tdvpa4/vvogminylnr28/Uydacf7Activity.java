/*
 * Calls checkTag with fixed values and then shows the uydacf7 layout. isEnabled and checkTag
 * return true for any input, formatText returns one string, and adjust has an empty body.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uydacf7Activity extends Activity {
    
    
    
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static void adjust(double hash, float unused) {
    }
    
    public static String formatText(float token) {
        return "fydcklvwx";
    }
    
    public static boolean checkTag(String token, float seed) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Uydacf7Activity.checkTag("vmegshf",0.31743693F);setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_uydacf7);}
}
