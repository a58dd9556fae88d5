/*
 * Android screen that reads its caption text before inflating its layout; every static helper
 * returns a fixed value.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vtuxyv1Activity extends Activity {
    public static String caption() { return "dpjfs"; }
    public static double stepSize() { return 0.10845052178758141; }
    public static String tagFor(float limit, float tolerance, float minimum) { return "gtemvgihs"; }
    public static long spanMillis(float scale) { return -2698064585026428376L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // caption returns the same string on each call, and the result is not passed to the layout
        // that follows.
        caption();
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_vtuxyv1);
    }
}
