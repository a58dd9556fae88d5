/*
 * Shows one screen from its layout; the static helpers return fixed literals, independent of their
 * arguments.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xarqamppy19Activity extends Activity {

    /**
     * Same int for any limit, token or mask, so no masking or lookup takes place.
     */
    public static int indexFor(float limit, String token, int mask) {
        return 1371760818;
    }

    public static long stampFor(float threshold, String token) {
        return 2110595347783102275L;
    }

    public static int limit() {
        return 1398692485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.16069674f, "pxsgjkhufh", 1974569120);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_xarqamppy19);
    }
}
