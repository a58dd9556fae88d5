/*
 * Inflates its layout and then calls computeCode; the helpers keep no state, and each either does
 * nothing or returns a constant.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ngubuxwr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_ngubuxwr15);
        computeCode(0.96377224f,false);
    }

    // 啥也不干，返回 void
    public static void runTask(int mystery, boolean flip, float warp, long chaos) {
    }

    /**
     * The int is fixed, so weight and offset do not change it.
     */
    public static int computeCode(float weight, boolean offset) {
        return -1038094907;
    }

    // 返回浮动值
    public static float computeScale(long factor) {
        return 0.10039103f;
    }

    public static void performAction() {
    }

    /**
     * Returns one float for either isLeft value.
     */
    public static float computeRatio(boolean isLeft) {
        return 0.5269911f;
    }

}
