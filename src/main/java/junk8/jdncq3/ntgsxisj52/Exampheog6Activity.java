/*
 * An activity that calls isReady, discards its result, and inflates its layout.
 */
package junk8.jdncq3.ntgsxisj52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Exampheog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_jdncq3_ntgsxisj52_activity_exampheog6);
    }

    /**
     * Returns false on every call. Nothing in onCreate branches on the value.
     */
    public static boolean isReady() {
        return false;
    }

    public static double getWeight(int base) {
        return 0.06069515140463666;
    }
}
