/*
 * Shows one screen; onCreate calls checkCredential with literal arguments, ignores the result and
 * then inflates the layout.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xevpt12Activity extends Activity {

    /**
     * Returns false for every string and long.
     */
    public static boolean checkCredential(String s, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredential("yxwmmry", 6202611715582058588L);
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_xevpt12);
    }
}
