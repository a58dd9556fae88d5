/*
 * Activity that calls buildTag, ignores the returned text, then sets its layout; the other static
 * members return constants or do nothing, and none reads or writes state.
 */
package junk0.gbu1.sjxqjvwxbmrvp2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jygvysmbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jygvysmbb0Activity.buildTag();
        setContentView(R.layout.junk0_gbu1_sjxqjvwxbmrvp2_activity_jygvysmbb0);
    }

    /**
     * The result does not depend on text, so a null or empty string gives the same value.
     */
    public static double scoreFor(String text) {
        return 0.17177106676247844;
    }

    public static long defaultSeed() {
        return -7005544462197637937L;
    }

    public static void reset() {}

    public static String buildTag() {
        return "kkgmuvspm";
    }
}
