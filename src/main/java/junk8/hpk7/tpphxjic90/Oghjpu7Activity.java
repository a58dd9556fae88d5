/*
 * Inflates its layout first and then calls computeId; because computeId returns a constant and
 * touches no views, running it after setContentView changes nothing on screen.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oghjpu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_oghjpu7);
        computeId(-3529712575017928406L,"bavqdxichw");
    }

    // 返回一个 id（不影响实际）
    public static long computeId(long offsetSeed, String prefix) {
        return 1048321507511339387L;
    }

    public static void runTask() {
    }

    public static double computeRatio(float threshold, double prime) {
        return 0.9220022026777651;
    }
}
