/*
 * An activity that calls startSession with four constant arguments and then inflates its layout.
 * startSession's body is empty, so the call leaves nothing behind.
 */
package junk8.jdncq3.ntgsxisj52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qejtxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(0.4214772F, -1902944943326937755L, -1775009980, "whbvdhv");
        setContentView(R.layout.junk8_jdncq3_ntgsxisj52_activity_qejtxy3);
    }

    public static void startSession(float gain, long delay, int level, String label) {
    }
}
