/*
 * An Activity that shows one fixed layout. emitSignal does nothing, and the other two helpers
 * return constants whatever they are passed.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oiymk6Activity extends Activity {


    public static void emitSignal(long j, int i, boolean z, float quantity) {
    }

    public static int tallyPoints(double v, double v2, double v3, String str) {
        return 1517499864;
    }

    public static float estimateScale(long j, double v, double v2) {
        return 0.97439235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is discarded, and none of the three arguments is read.
        estimateScale(-4173354289434050040L, 0.2469959672244908, 0.6718554464782848);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_oiymk6);
    }
}
