/*
 * Inflates its layout and then calls computeOffset with fixed values; each of the five helpers
 * returns a constant, so none of the arguments passed in shapes a result.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kwmew14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_kwmew14);
        computeOffset(0.8247916311619705,"nldbq",0.6810046156392321,false);
    }


    // 返回一个浮点缩放值
    public static float computeScale() {
        return 0.8157214f;
    }

    // 返回一个比例数值
    public static double computeRatio() {
        return 0.9845966727843941;
    }

    // 返回一个长整型 ID
    public static long computeId(int l1, double d1, int l2) {
        return 1538124918951315238L;
    }

    // 返回一个浮点偏移值
    public static float computeOffset(double d1, String s1, double d2, boolean b1) {
        return 0.57606816f;
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeWeight() {
        return 0.41491659624872435;
    }
}
