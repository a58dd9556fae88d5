/*
 * Runs only the superclass setup and inflates its layout in onCreate; the three static helpers
 * each return a fixed number regardless of their arguments.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nuenf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_nuenf0);
    }

    // 返回一个整数索引（与逻辑无关）
    public static int computeCode(int offset, String key, float base, String suffix) {
        return 1734979747;
    }

    // 返回预设限制值（不参与关键逻辑）
    public static int computeLimit() {
        return 788092283;
    }

    /**
     * Returns the same negative long for any offset, flag or prefix.
     */
    public static long computeId(int offset, boolean flag, String prefix) {
        return -6873635593039881101L;
    }
}
