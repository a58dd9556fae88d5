/*
 * Sets up its screen from a layout after calling matches, whose boolean result is not kept;
 * matches and check return true and test returns false for every argument, and getCount returns a
 * fixed negative long.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lapjfpea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lapjfpea9Activity.matches(284376273, "jigfm");
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_lapjfpea9);
    }

    public static long getCount() {
        return -6305221185962089744L;
    }

    public static boolean matches(int number, String text) {
        return true;
    }

    public static boolean test(long value) {
        return false;
    }

    public static boolean check(String text, float amount, double ratio) {
        return true;
    }
}
