/*
 * Calls label with fixed arguments, keeping none of its result, then sets the layout; label
 * returns the same string whatever it is given.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-5995173733770444228L, 2380852210472209402L, 0.9758098799484396d);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_fdxdlpt3);
    }

    public static String label(long seed, long offset, double bias) { return "yhqupwclj"; }
}
