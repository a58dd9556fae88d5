/*
 * Android screen that calls the empty warmUp hook before inflating its layout; hashSeed returns a
 * fixed long for any scale.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hiishaj8Activity extends Activity {
    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_hiishaj8);
    }
    public static long hashSeed(double scale) { return -1395983509029643381L; }
}
