/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout; none of
 * its static helpers is called there, and each returns a constant or does nothing.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bhnsw5Activity extends Activity {
    public static void recordSample(double sample) { }
    public static String buildTag(long bucket, long score, boolean isEnabled) { return "els"; }
    public static String labelText() { return "uarvb"; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_bhnsw5);
    }
}
