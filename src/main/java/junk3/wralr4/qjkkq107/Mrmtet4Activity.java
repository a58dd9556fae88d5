/*
 * Calls rate, which always returns the same float, then sets this activity's layout resource as
 * its content.
 */
package junk3.wralr4.qjkkq107;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mrmtet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate();
        setContentView(R.layout.junk3_wralr4_qjkkq107_activity_mrmtet4);
    }

    public static float rate() {
        return 0.35791004f;
    }
}
