/*
 * Inflates one layout on creation after calling countItems. Both static helpers return constants
 * and read no fields or arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_vv3_fepoyettnlr77_activity_fjjxtvu2);
    }

    public static int countItems() {
        return 20322623;
    }

    /**
     * The count argument does not affect the returned value, so negative or zero counts need no
     * special case.
     */
    public static long computeOffset(int count) {
        return 6651498914534709166L;
    }
}
