/*
 * An activity that calls baseOffset and then shows its layout; each of its five static helpers
 * returns a fixed value and ignores its arguments, so joinKeys gives the same string for any two
 * keys.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pxspic4Activity extends Activity {

    public static long baseOffset(float count) {
        return 7981212953881523955L;
    }

    public static String indexLabel(int count) {
        return "adhof";
    }

    public static int baseCount() {
        return -1903100206;
    }

    public static String joinKeys(String source, String label) {
        return "byirv";
    }

    public static int offsetIndex(float count, double scale, boolean enabled) {
        return -1757344042;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseOffset returns the same long for any float count, so the argument here has no
        // effect.
        baseOffset(0.48231333f);

        setContentView(R.layout.junk3_vfel0_unjugga45_activity_pxspic4);
    }
}
