/*
 * Defines an activity that calls one static helper and then shows its layout. The helpers return
 * fixed literals or have empty bodies, and none reads its arguments.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bdbxtfyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdbxtfyq2Activity.computeFloatValue();
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_bdbxtfyq2);
    }

    public static int computeIntValue(double d, int i, float f) {
        return -2022377748;
    }

    /**
     * Both apply methods have empty bodies, so calling them changes no state.
     */
    public static void applyLabel(int i, String s) {
    }

    public static void applyAmount(int i, double d) {
    }

    public static float computeFloatValue() {
        return 0.8815953F;
    }
}
