/*
 * Android screen that shows its layout on creation, then calls describeMode; every static helper
 * here returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk1.evsj3.pwygoksmrc17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ajgax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because the framework throws if an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_evsj3_pwygoksmrc17_activity_ajgax0);
        describeMode();
    }
    public static String labelForState(boolean flag) {
        return "gttweogha";
    }
    public static int computeHash(double v) {
        return -94172033;
    }
    public static void reserveBuffer(float v, long seed, int max, String prefix) {

    }
    public static String describeMode() {
        return "oihbw";
    }

}
