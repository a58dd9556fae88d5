/*
 * Creates a screen that calls computeRatio with two fixed floats and then inflates its layout;
 * both helpers ignore their arguments and return constants.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qkmncv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.10162115f,0.07878691f);
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_qkmncv9);
    }

    // 永远返回 true 的判断器
    public static boolean isMatch(long id, long key) {
        return true;
    }

    /**
     * The result is the same double whatever the two floats are.
     */
    public static double computeRatio(float value1, float value2) {
        return 0.07572245065799044;
    }
}
