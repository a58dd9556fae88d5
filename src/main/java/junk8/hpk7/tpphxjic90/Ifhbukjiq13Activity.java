/*
 * Creates a screen that calls computeCount before inflating its layout; the helpers share no state
 * and each either returns a fixed value or does nothing.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ifhbukjiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.31523257f,3522011639359033704L,0.85968655f);

        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_ifhbukjiq13);
    }

    // 返回任意值，不一定是有意义的因子
    public static double computeWeight(double value1, int value2, long value3) {
        return 0.9890562837209066;
    }

    // 返回一个结构性的索引，实际无影响
    public static int computeCount(float value1, long value2, float value3) {
        return 458611147;
    }

    /**
     * Empty body, so the flag, data and offset have no effect.
     */
    public static void performAction(boolean flag, float data, int offset) {
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeRatio() {
        return 0.3760968705259675;
    }
}
