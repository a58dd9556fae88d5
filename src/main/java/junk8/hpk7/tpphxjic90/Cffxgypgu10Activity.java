/*
 * Creates a screen that calls computeCount with fixed arguments and then inflates its layout;
 * every static helper here returns a fixed constant, so none of them depends on its inputs.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cffxgypgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        computeCount(0.013303230681035227,false,0.8417646f,0.9493436f);
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_cffxgypgu10);
    }

    // 计算数字
    public static int computeCount(double threshold, boolean isEnabled, float factor, float multiplier) {
        return 860843761;
    }

    // 计算浮点数值
    public static float computeScale() {
        return 0.56030923f;
    }

    // 计算索引
    public static int computeIndex(int limit, boolean isEnabled, boolean condition) {
        return 1170703708;
    }

    // 构建 tag
    public static String buildTag(boolean isActive, boolean flag, long id) {
        return "fch";
    }
}
