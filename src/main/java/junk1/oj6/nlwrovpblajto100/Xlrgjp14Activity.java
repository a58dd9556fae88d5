/*
 * An Activity that shows one fixed layout. refresh does nothing, and the other helpers return
 * constants whatever they are passed.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xlrgjp14Activity extends Activity {


    public static void refresh() {
    }

    public static float sampleRatio(boolean z, long j) {
        return 0.26977593f;
    }

    public static long mixOffset(long j, double v, double v2) {
        return 4901805213278689261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded and neither double is read, so the call has no effect.
        mixOffset(2189666018069000698L, 0.09058725548281299, 0.42881064587183026);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_xlrgjp14);
    }
}
