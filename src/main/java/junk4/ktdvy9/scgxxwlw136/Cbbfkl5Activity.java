/*
 * Shows one fixed layout as an Activity screen and offers static helpers that each return a
 * hard-coded constant whatever arguments they receive.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cbbfkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_cbbfkl5);
        // label returns the same string for any offset, and the result is dropped, so this call
        // leaves nothing behind once onCreate ends.
        label(-3097063120105276415L);
    }


    public static float scaleFactor(){
        return 0.6993456f;
    }

    public static String label(long offset){
        return "qpnnkisxvt";
    }

    public static boolean checkPair(float offset, float level){
        return true;
    }

    public static float weight(boolean cache, int start){
        return 0.66479546f;
    }

    public static double parseRate(String text){
        return 0.2938834319198902d;
    }
}
