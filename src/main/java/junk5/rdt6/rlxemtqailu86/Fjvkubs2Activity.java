/*
 * Activity that sets one fixed layout when it is created. computeWeight and maxCount return
 * constants, so the arguments onCreate passes to computeWeight change nothing.
 */
package junk5.rdt6.rlxemtqailu86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fjvkubs2Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeWeight(0.8467146515203019,0.093251884f);setContentView(R.layout.junk5_rdt6_rlxemtqailu86_activity_fjvkubs2);
    }

    public static double computeWeight(double speed, float delta) {
        return 0.506645299952061;
    }

    public static int maxCount() {
        return 437132140;
    }
}
