/*
 * Android screen that calls projectValue during creation and then sets its layout; projectValue
 * returns one fixed double for all arguments.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rdlny6Activity extends Activity {
    public static double projectValue(float lambda, String iota, double kappa, boolean eta) {
        return 0.7858530480419748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed here could be null with no effect on the result.
        projectValue(0.44157332f, "mrtcc", 0.15126734017856125, false);
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_rdlny6);
    }
}
