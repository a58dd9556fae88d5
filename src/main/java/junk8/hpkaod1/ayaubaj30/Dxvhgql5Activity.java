/*
 * Inflates its layout and then calls the empty performAction; the two float helpers return
 * constants regardless of arguments.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dxvhgql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_dxvhgql5);
        performAction(695624104,0.7835084f);
    }

    // 返回一个浮动值，其实没啥用
    public static float computeScale(long seed, long target) {
        return 0.71985954f;
    }

    // 啥都不干的方法
    public static void performAction(int id, float val) {
    }

    /**
     * Returns the same float for any index, flag, reference and weight.
     */
    public static float computeOffset(long idx, boolean flag, long ref, double w) {
        return 0.96180385f;
    }
}
