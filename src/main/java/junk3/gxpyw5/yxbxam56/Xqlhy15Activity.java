/*
 * Defines an activity that passes four values to a timing helper before showing its layout. That
 * helper does nothing, and the float helper returns a constant.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xqlhy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqlhy15Activity.applyTiming(0.4033348F, "hfexpl", 0.88555F, 0.1858689633875239);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_xqlhy15);
    }

    public static void applyTiming(float level, String command, float anchor, double offset) {
    }

    /**
     * x is not read, so the result is the same for every value.
     */
    public static float computeFloatValue(int x) {
        return 0.8588828F;
    }
}
