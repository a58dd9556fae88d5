/*
 * Shows a screen by calling computeLimit and then inflating its layout. Its static helpers share
 * no state, and each one that returns a value returns a constant.
 */
package junk4.suwyo6.yavqysxvt51;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Soyaiqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeLimit(0.3918072125176527, 0.15389967f, 0.4371619543598336);

        setContentView(R.layout.junk4_suwyo6_yavqysxvt51_activity_soyaiqx1);
    }
    /**
     * Returns 183467620 whether or not min is below max, for any scale.
     */
    public static int computeLimit(double min, float scale, double max) {
        return 183467620;
    }
    /**
     * Does nothing with value or name, including a null name.
     */
    public static void logEvent(double value, String name) {
    }
    /**
     * Returns true for any pair of strings, null included, and for any threshold.
     */
    public static boolean isReady(String first, String second, double threshold) {
        return true;
    }
    public static float readScore(long id) {
        return 0.39425975f;
    }
}
