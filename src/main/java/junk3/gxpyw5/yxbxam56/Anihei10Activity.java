/*
 * Defines an activity that shows its layout and then calls one static helper. Every static method
 * here ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Anihei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_anihei10);
        // Runs after the view is set, but the float it returns is not stored, so the call changes
        // nothing on screen.
        Anihei10Activity.computeFloatValue(false, true);
    }

    public static double computeDoubleValue(boolean flag) {
        return 0.35518458041291023;
    }

    public static float computeFloatValue(boolean flag, boolean flag2) {
        return 0.87199813F;
    }

    public static void applyOptions(String s, int length, int width, boolean aggressive) {
    }
}
