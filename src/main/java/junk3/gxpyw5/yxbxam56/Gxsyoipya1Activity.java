/*
 * Defines an activity that calls a static float helper, ignores the result and shows its layout.
 * Every static method returns a constant or does nothing, so arguments such as the large longs
 * passed here have no effect.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gxsyoipya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxsyoipya1Activity.computeFloatValue(8075608250192990599L, -8664859978317790723L, 0.85860276F);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_gxsyoipya1);
    }

    /**
     * The body is empty, so no timing or other state is set.
     */
    public static void applyTiming(long a, long b, double p, long q) {
    }

    public static float computeFloatValue(long a, long b, float p) {
        return 0.4647398F;
    }

    public static long computeLongValue(String name) {
        return 7718965020221415776L;
    }

    public static double computeDoubleValue(int x, int y) {
        return 0.33419462090441243;
    }
}
