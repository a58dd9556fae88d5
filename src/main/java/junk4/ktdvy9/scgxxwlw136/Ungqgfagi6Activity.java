/*
 * Activity that calls isAllowed and then shows its layout; both static helpers return constants
 * without reading their arguments.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ungqgfagi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any input, and the result is discarded, so this call changes
        // nothing.
        isAllowed("qodg", false, false);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_ungqgfagi6);
    }


    /**
     * mixValue never reads max, so a null max is harmless and the result is fixed.
     */
    public static long mixValue(float cache, long end, long rate, String max){
        return -1225629634033816809L;
    }

    public static boolean isAllowed(String level, boolean delta, boolean seed){
        return false;
    }
}
