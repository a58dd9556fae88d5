/*
 * Calls applyMode, whose body is empty, then shows the ajcrvltq15 layout. formatCode and getPrefix
 * each return one fixed string.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ajcrvltq15Activity extends Activity {
    
    
    
    /**
     * Accepts a null flags string, since nothing is read.
     */
    public static String formatCode(float multiplier, String flags) {
        return "jnwvppd";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Ajcrvltq15Activity.applyMode(0.0047531724F,false,0.7389859F);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_ajcrvltq15);}
    
    public static void applyMode(float score, boolean offset, float salt) {
    }
    public static String getPrefix() {
        return "iagygqlf";
    }
}
