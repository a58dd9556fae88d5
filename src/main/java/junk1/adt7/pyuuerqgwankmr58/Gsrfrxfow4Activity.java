/*
 * Shows one fixed layout when the activity is created, after calling a static delay helper whose
 * constant long result is not kept.
 */
package junk1.adt7.pyuuerqgwankmr58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gsrfrxfow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(false);
        setContentView(R.layout.junk1_adt7_pyuuerqgwankmr58_activity_gsrfrxfow4);
    }

    /**
     * Ignores its flag and returns the same negative constant for both true and false.
     */
    public static long getRetryDelay(boolean condition) {
        return -223008310145177237L;
    }
}
