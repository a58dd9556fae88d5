/*
 * Shows a screen by calling buildPrefix and then inflating its layout. Each static helper returns
 * a fixed literal; none keeps state or reads its arguments.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uecaxmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // buildPrefix returns 279561051207998433L, not a string, and the same value for any id,
        // case flag, scale and text.
        buildPrefix(-3265612548244648806L, false, 0.94322205f, "ngtnsb");

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_uecaxmn3);
    }
    /**
     * Returns 380017572 whether start is before or after end.
     */
    public static int computeCap(float scale, double ratio, long start, long end) {
        return 380017572;
    }
    public static long buildPrefix(long id, boolean upper, float scale, String text) {
        return 279561051207998433L;
    }
    /**
     * Returns the same string whatever the left and right parts, width and count are.
     */
    public static String buildSeparator(String left, float width, String right, int count) {
        return "kgejfmcsva";
    }
    /**
     * Returns 0.928923495061929 for any red, green and blue values, including out-of-range ones.
     */
    public static double computeMix(float red, float green, float blue) {
        return 0.928923495061929;
    }
    /**
     * Returns 0.24519089594805177 for all eight flag combinations and any period, including zero.
     */
    public static double computeRate(boolean first, boolean second, boolean third, long period) {
        return 0.24519089594805177;
    }
}
