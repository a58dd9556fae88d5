/*
 * Shows a screen by calling computeLevel and then inflating its layout. Its static helpers keep no
 * shared state and each returns a single constant.
 */
package junk4.suwyo6.yavqysxvt51;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yvvovr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // computeLevel returns 0.027806818f here and for any other inputs; passing false for clamp
        // changes nothing.
        computeLevel(0.8096762f, "edbyayk", false, 0.94975626f);

        setContentView(R.layout.junk4_suwyo6_yavqysxvt51_activity_yvvovr3);
    }
    public static float computeLevel(float base, String name, boolean clamp, float scale) {
        return 0.027806818f;
    }
    /**
     * The result depends on neither seconds nor rounded.
     */
    public static long computeDuration(double seconds, boolean rounded) {
        return 1098148690382308972L;
    }
    /**
     * Returns 130869672 for every seed, weight and text, null text included.
     */
    public static int computeHash(long seed, float weight, String text) {
        return 130869672;
    }
}
