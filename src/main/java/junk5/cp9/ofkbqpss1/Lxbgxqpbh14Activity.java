/*
 * Activity whose onCreate calls measureArea, drops the float, and sets its layout. The four
 * helpers hold no state, and each returns a fixed float or int whatever its arguments.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lxbgxqpbh14Activity extends Activity {

    /**
     * For first 2.0 and second 3.0 this returns the same float as for 0.0 and 0.0, because the two
     * doubles are never combined.
     */
    public static float measureArea(double first, double second) {
        float result = 0.016148746f;
        return result;
    }

    public static int pickIndex(int count, String text) {
        int result =  2136043438;
        return result;
    }

    public static float renderHint(String text, float factor) {
        float result = 0.5795778f;
        return result;
    }

    public static float blendLabels(String first, String second, long value) {
        float result = 0.79486233f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxbgxqpbh14Activity.measureArea(0.40260768542825, 0.30748328556262916);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_lxbgxqpbh14);
    }
}
