/*
 * Shows a fixed layout, then samples a ratio; both helpers ignore their arguments, with
 * sampleRatio returning a constant float and matchPattern always false.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dmoile7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_dmoile7);
        // This runs after setContentView, and its result is not kept.
        sampleRatio(true, -1726345374, true, 0.558352811149907);
    }

    public static float sampleRatio(boolean first, int count, boolean second, double value) {
        return 0.18513393f;
    }

    public static boolean matchPattern(String pattern, long id, double first, double second) {
        return false;
    }
}
