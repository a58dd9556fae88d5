/*
 * Defines an activity that calls a float helper with three int arguments and then shows its
 * layout, without keeping the helper's result. Each static method returns one literal and reads
 * none of its parameters.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lcfuuklng13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcfuuklng13Activity.computeFloatValue(-1997022095, 499919577, 477855652);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_lcfuuklng13);
    }

    /**
     * The seed is not read, so every call gives the same double.
     */
    public static double computeDoubleValue(long seed) {
        return 0.2199024873000489;
    }

    public static float computeFloatValue(int k, int x, int y) {
        return 0.32070416F;
    }

    public static long computeLongValue(String tag) {
        return -7508539892486573999L;
    }
}
