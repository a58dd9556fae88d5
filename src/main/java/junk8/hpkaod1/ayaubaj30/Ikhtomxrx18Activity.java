/*
 * Runs only the superclass setup and inflates its layout; the four static helpers return fixed
 * values whatever they are given.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ikhtomxrx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_ikhtomxrx18);
    }

    /**
     * One constant int is returned for any magic values and seed.
     */
    public static int computeCode(double magic1, float magic2, long seed) {
        return 1434584086;
    }

    public static float computeScale(double offset, long idx) {
        return 0.16064012f;
    }

    // 永远返回 false 的“反感判断”
    public static boolean isValid(double v) {
        return false;
    }

    // 返回一个无关标签
    public static String buildLabel(int length, float config) {
        return "qrccvfxque";
    }
}
