/*
 * Shows one screen: onCreate calls checkLimit with literal arguments, discards the result and
 * inflates the layout. None of the helpers reads its parameters.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yfljxs10Activity extends Activity {

    public static float readFactor(String s) {
        return 0.1429165f;
    }

    public static String makeCaption(int i, boolean b, String s, double v) {
        return "sigcornkpw";
    }

    /**
     * Neither code is compared, so even equal inputs such as compareCodes(3, 3) return false.
     */
    public static boolean compareCodes(int i, int i1) {
        return false;
    }

    public static boolean checkLimit(long l, double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-4495626135158463709L, 0.8995801295014462D);
        setContentView (R.layout.junk1_six1_oeatup102_activity_yfljxs10);
    }
}
