/*
 * isHomeReady yields true on every call and homeLevel a fixed negative int; onCreate calls
 * homeLevel, discards it, and sets the layout.
 */
package junk7.fieiku7.bhaco65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hllyu4Activity extends Activity {

    public static boolean isHomeReady() {
        return true;
    }
    /**
     * The result is the same for any double and flag.
     */
    public static int homeLevel(double doubleValue, boolean flag) {
        return -1274477932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        homeLevel(0.406978566893867, true);
        setContentView(R.layout.junk7_fieiku7_bhaco65_activity_hllyu4);
    }
}
