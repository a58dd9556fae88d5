/*
 * Defines an activity that calls a float helper with a negative degree, does not keep the result
 * and then shows its layout. Each static method returns a literal and ignores its arguments.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yrfrwalfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrfrwalfp4Activity.computeFloatValue(-1564348041);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_yrfrwalfp4);
    }

    public static long computeLongValue(long n, double factor) {
        return -6162523891761621850L;
    }

    /**
     * Count, parity and times do not affect the result, so the same tag comes back on each call.
     */
    public static String buildTag(String seed, boolean count, boolean parity, int times) {
        return "bimcbvy";
    }

    public static float computeFloatValue(int degree) {
        return 0.022869766F;
    }
}
