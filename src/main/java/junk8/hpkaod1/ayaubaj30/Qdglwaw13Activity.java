/*
 * Creates a screen that calls computeRatio with fixed values and then inflates its layout; the
 * five helpers share no fields, and each returns one constant regardless of its arguments.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qdglwaw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6991096f,-1700343194,"aubuvu");

        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_qdglwaw13);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String buildLabel() {
        return "uvvjsj";
    }

    // 返回值但是 int 类型的伪ID
    public static int computeCount(float weight, int offset, double delta) {
        return -1609343962;
    }

    // 布尔判断器（其实啥都不干）
    public static boolean isActive(int k1, double k2, long k3, boolean flagCheck) {
        return false;
    }

    public static double computeRatio(float flag, int seed, String style) {
        return 0.43833922936430114;
    }

    /**
     * Returns one fixed long whatever the base, coefficient, sign and string.
     */
    public static long computeId(long magicBase, float capCoef, boolean sign, String junk) {
        return 3777581499765814936L;
    }
}
