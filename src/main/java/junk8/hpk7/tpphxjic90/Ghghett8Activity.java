/*
 * Creates a screen that calls computeId and then inflates its layout; each helper returns a
 * constant or does nothing, and the class keeps no fields, so call order does not matter.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ghghett8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_ghghett8);
    }

    public static long computeId() {
        return 6971767889106311578L;
    }

    // 永远是 false 的条件判断
    public static boolean isReady() {
        return false;
    }

    public static double computeRatio() {
        return 0.264097470231361;
    }

    public static void performAction(double num1, String num2, double ratio, boolean validate) {
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isActive(float threshold, boolean reversed, int index, boolean flag) {
        return false;
    }
}
