/*
 * An activity that inflates its layout and then calls mixValues with two constant ints, ignoring
 * the long it returns.
 */
package junk8.jdncq3.ntgsxisj52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hqvvdapbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdncq3_ntgsxisj52_activity_hqvvdapbo0);
        mixValues(1856660845, -25723698);
    }

    /**
     * The result does not depend on level or id, so any pair of inputs gives the same value.
     */
    public static long mixValues(int level, int id) {
        return 3104324741399182352L;
    }

    public static long getBaseId() {
        return 4455509185622779067L;
    }
}
