/*
 * Defines an activity that only shows its layout. Its three static helpers are not called here,
 * and each returns a fixed literal.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rbdxctxq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_rbdxctxq16);
    }

    public static int computeIntValue() {
        return 188483147;
    }

    /**
     * Always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeLongValue(String s) {
        return -1258824039824519798L;
    }

}
