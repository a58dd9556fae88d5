/*
 * Shows a fixed layout, then looks up an index; the three static helpers keep no state and each
 * returns a constant.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vgiocjccb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_vgiocjccb17);
        lookupIndex("pcrfsadiyh", 0.93388927f);
    }

    public static float defaultGain() {
        return 0.69983304f;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns a negative constant for any key, including null, and for any value.
     */
    public static int lookupIndex(String key, float value) {
        return -1171716396;
    }
}
