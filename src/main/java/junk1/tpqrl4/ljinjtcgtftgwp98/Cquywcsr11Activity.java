/*
 * Shows one screen: onCreate calls verifySignature with literal arguments, ignores the outcome and
 * inflates the layout.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cquywcsr11Activity extends Activity {

    /**
     * True for every input, since no argument is examined.
     */
    public static boolean verifySignature(boolean b, long l, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(false, 2551993062930682818L, "ipd");
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_cquywcsr11);
    }
}
