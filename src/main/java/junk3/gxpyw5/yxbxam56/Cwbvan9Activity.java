/*
 * Defines an activity whose onCreate only shows its layout. None of its four static helpers is
 * called from there, and each returns the same literal whatever it is passed.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cwbvan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_cwbvan9);
    }

    /**
     * Returns the same long for any flag and any string, a null string included, since neither is
     * read.
     */
    public static long computeLongValue(boolean flag, String s) {
        return -2379623744540922413L;
    }

    public static int computeIntValue(float f, boolean flag, double d) {
        return -353112748;
    }

    public static float measureFloat(boolean outer, double scale, String anchor) {
        return 0.29963917F;
    }

    public static float deriveFloat(float a, double b, long c) {
        return 0.55365384F;
    }
}
