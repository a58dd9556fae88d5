/*
 * Activity that calls applyFlags, whose body is empty, and then inflates its layout.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Prehq0Activity extends Activity {

    public static void applyFlags(boolean flag, boolean flag1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_prehq0);
    }
}
