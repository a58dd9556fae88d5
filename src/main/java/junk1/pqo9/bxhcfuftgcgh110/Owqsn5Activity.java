/*
 * Calls sum with fixed arguments before inflating its layout and discards the int, and sum returns
 * a negative constant even though every input it is given here is positive.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Owqsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owqsn5Activity.sum(0.6766648580721742, 0.2704989308495078, 0.3577248F);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_owqsn5);
    }

    public static double scaleOf(float amount) {
        return 0.5476639815856107;
    }

    public static void store(double ratio, boolean flag, double otherRatio, double thirdRatio) {
    }

    /**
     * Returns one fixed double for all four combinations of its two flags and any amount.
     */
    public static double rate(boolean flag, float amount, boolean otherFlag) {
        return 0.6904408847111356;
    }

    public static long pick(boolean flag, double ratio) {
        return 7905804779386729046L;
    }

    public static int sum(double ratio, double otherRatio, float amount) {
        return -774290054;
    }
}
