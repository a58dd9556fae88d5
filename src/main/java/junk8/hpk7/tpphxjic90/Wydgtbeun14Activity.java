/*
 * Inflates its layout and then calls computeScale, which returns a fixed float; the other helpers
 * likewise do nothing or return constants.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wydgtbeun14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_wydgtbeun14);
        computeScale();
    }

    // 返回浮点数占位值
    public static float computeScale() {
        return 0.76202506f;
    }

    // 假执行器（啥也不干）
    public static void runTask() {
    }

    /**
     * The four arguments do not affect the returned string.
     */
    public static String buildLabel(int ignore1, int ignore2, double ignore3, String ignore4) {
        return "vxvciytp";
    }
}
