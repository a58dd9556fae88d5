/*
 * Sets up a screen that runs one static helper during creation and then shows its layout; each
 * helper returns one fixed value whatever its arguments.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Buivwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3077616f,206457764588241159L,3668700070952932099L);
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_buivwk1);
    }

    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    // 构建 label
    public static String buildLabel(float value, long id, long timestamp) {
        return "elbqlcqeur";
    }

    // 计算 factor 因子
    public static double computeFactor() {
        return 0.45680004719943457;
    }
}
