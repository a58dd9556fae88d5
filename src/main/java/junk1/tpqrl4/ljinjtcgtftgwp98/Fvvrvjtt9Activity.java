/*
 * Shows one screen: onCreate inflates the layout first and only then calls formatTag, whose fixed
 * string result is ignored.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fvvrvjtt9Activity extends Activity {

    public static String formatTag(float v, float v1, long l) {
        return "cyl";
    }

    /**
     * readDecay and readGain read nothing and return the same fixed value on each call.
     */
    public static double readDecay() {
        return 0.04419581064599609D;
    }

    public static float readGain() {
        return 0.9542547f;
    }

    /**
     * True on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_fvvrvjtt9);
        formatTag(0.88612026f, 0.93966264f, -8987838596753202976L);
    }
}
