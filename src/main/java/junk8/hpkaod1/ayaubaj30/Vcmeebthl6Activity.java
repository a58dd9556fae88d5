/*
 * An activity that, on creation, calls computeScale with fixed arguments, ignores its result, and
 * then inflates its own layout. Each of the other static helpers either returns a fixed constant
 * or does nothing, whatever arguments it is given.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vcmeebthl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded. Since computeScale reads neither argument, changing
        // them changes nothing.
        computeScale("vdwwfja", -8605307631786181892L);
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_vcmeebthl6);
    }

    public static float computeScale(String tag, long ts) {
        return 0.35196382F;
    }

    public static long readSeed() {
        return 2410517753485044936L;
    }

    public static int computeIndex(int base, long ts, long dur) {
        return 225773208;
    }

    public static void applyDelay(long delay, int adj) {
    }

    public static double getRatio() {
        return 0.732415697120768;
    }
}
