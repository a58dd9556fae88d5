/*
 * An Activity that shows one fixed layout. lookupIndex returns a constant and the three void
 * helpers have empty bodies, so this class holds no queue or batch state.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iybvvvspv10Activity extends Activity {


    public static int lookupIndex(String str) {
        return -46909203;
    }

    public static void recordSample(float quantity, String str, float quantity2, boolean z) {
    }

    public static void clearQueue() {
    }

    public static void flushBatch(float quantity, float quantity2, boolean z, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same index for any string, and the result is discarded.
        lookupIndex("jfmjo");
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_iybvvvspv10);
    }
}
