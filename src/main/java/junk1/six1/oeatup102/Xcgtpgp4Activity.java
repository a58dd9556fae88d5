/*
 * Shows one screen; onCreate calls fetchStamp with a literal string, ignores the fixed long
 * result, then inflates the layout.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xcgtpgp4Activity extends Activity {

    public static long fetchStamp(String s) {
        return 5302759559865286203L;
    }

    /**
     * Both flags and the long are ignored, so all inputs give the same float.
     */
    public static float weighValue(boolean b, boolean b1, long l) {
        return 0.7227267f;
    }

    public static float scaleValue(double v, float v1, long l) {
        return 0.50247157f;
    }

    /**
     * Returns the same string for every long.
     */
    public static String describeState(long l) {
        return "gist";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("ltlydd");
        setContentView (R.layout.junk1_six1_oeatup102_activity_xcgtpgp4);
    }
}
