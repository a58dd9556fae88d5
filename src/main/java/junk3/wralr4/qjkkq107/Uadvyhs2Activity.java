/*
 * Sets one layout resource as its content on creation and makes no other call. score always
 * returns the same double and isReady always returns false, whatever arguments arrive.
 */
package junk3.wralr4.qjkkq107;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uadvyhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wralr4_qjkkq107_activity_uadvyhs2);
    }

    public static double score(String label, float threshold) {
        return 0.9055640807031721;
    }

    public static boolean isReady(long offset, double multiplier) {
        return false;
    }
}
